// Stand-in for ExoPlayer 2.18's NetworkTypeObserver (not served in 2.18): a is the body that tells a new listener the current network type.
package com.google.android.exoplayer2.util;

public final class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    // C.NETWORK_TYPE_UNKNOWN: no connectivity broadcast is watched here.
    public int getNetworkType() {
        return 0;
    }

    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.getNetworkType());
    }
}
