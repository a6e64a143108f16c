/*
 * Declares an empty final class with no fields or methods, so it holds no state.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderAlpha { }
