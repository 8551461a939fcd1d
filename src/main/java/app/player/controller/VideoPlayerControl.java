/*
 * Playback operations a controller needs from the player: position, duration, play and pause,
 * seeking, full screen, replay, buffering and speed.
 */
package app.player.controller;

public interface VideoPlayerControl {

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    void pause();

    void seekTo(long position);

    void start();

    boolean isFullScreen();

    void enterFullScreen();

    void exitFullScreen();

    void replay(boolean resetPosition);

    int getBufferedPercentage();

    float getSpeed();
}
