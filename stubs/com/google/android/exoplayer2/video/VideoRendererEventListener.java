// Stand-in for ExoPlayer 2.18's VideoRendererEventListener (not served in 2.18): f, j and b are the EventDispatcher bodies that hand one event to the listener.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoCodecError(Exception videoCodecError) {
    }

    final class EventDispatcher {
        private final VideoRendererEventListener listener;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void f(EventDispatcher dispatcher, VideoSize videoSize) {
            dispatcher.listener.onVideoSizeChanged(videoSize);
        }

        public static void j(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onVideoDecoderReleased(decoderName);
        }

        public static void b(EventDispatcher dispatcher, Exception error) {
            dispatcher.listener.onVideoCodecError(error);
        }
    }
}
