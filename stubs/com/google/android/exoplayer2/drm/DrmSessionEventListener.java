// Stand-in for ExoPlayer 2.18's DrmSessionEventListener (not served in 2.18): d is the body that tells the listener a DRM session was acquired.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    default void onDrmSessionAcquired(int windowIndex, int state) {
    }

    class EventDispatcher {
        public final int windowIndex;

        public EventDispatcher(int windowIndex) {
            this.windowIndex = windowIndex;
        }

        public static void d(EventDispatcher dispatcher, DrmSessionEventListener listener, int state) {
            listener.onDrmSessionAcquired(dispatcher.windowIndex, state);
        }
    }
}
