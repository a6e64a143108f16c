/*
 * Declares a final class with no members; it cannot be subclassed and carries no state.
 */
package cnn.livetvstreamingfreeapp;

public final class PlaceholderBeta { }
