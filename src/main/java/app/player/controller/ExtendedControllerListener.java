/*
 * Marker subtype of VideoControllerListener that adds no methods.
 */
package app.player.controller;

public interface ExtendedControllerListener extends VideoControllerListener {}
