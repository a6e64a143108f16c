/*
 * Declares a final class without fields, methods or declared constructors, so instances hold no
 * data.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderEpsilon { }
