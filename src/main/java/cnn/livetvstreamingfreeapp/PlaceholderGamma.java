/*
 * Declares a final class with an empty body, giving a type that has no behaviour.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderGamma { }
