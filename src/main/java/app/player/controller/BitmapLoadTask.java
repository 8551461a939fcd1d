package app.player.controller;

/** OrientationSensor's listener; it is cast to BaseVideoController */
public interface BitmapLoadTask {
}
