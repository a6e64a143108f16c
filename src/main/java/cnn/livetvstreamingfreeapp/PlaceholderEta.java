/*
 * Declares an empty final class; because it is final, no other class can extend it.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderEta { }
