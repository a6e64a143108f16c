/*
 * Declares an empty final class whose only constructor is Java's implicit public no-argument one.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderDelta { }
