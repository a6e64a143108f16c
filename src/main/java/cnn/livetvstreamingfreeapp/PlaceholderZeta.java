/*
 * Declares an empty final class that holds no state and adds no methods beyond Object's.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderZeta { }
