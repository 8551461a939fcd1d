// Stand-in for ExoPlayer 2.18's AudioRendererEventListener (not served in 2.18): its EventDispatcher posts audio renderer events to the listener.
package com.google.android.exoplayer2.audio;

import android.os.Handler;

public interface AudioRendererEventListener {
    default void onAudioDecoderReleased(String decoderName) {
    }

    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    final class EventDispatcher {
        private final Handler handler;
        private final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            // Kept as given; ExoPlayer requires a handler when a listener is set and drops it when
            // none is.
            this.handler = handler;
            this.listener = listener;
        }

        public static void c(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }

        public void positionAdvancing(final long playoutStartSystemTimeMs) {
            if (handler != null) handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAudioPositionAdvancing(playoutStartSystemTimeMs);
                }
            });
        }
    }
}
