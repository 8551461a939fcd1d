// Stand-in for ExoPlayer 2.18's RequirementsWatcher (not served in 2.18): its network callback; a and b are the re-check bodies, and no requirements are watched here.
package com.google.android.exoplayer2.scheduler;

import android.net.ConnectivityManager;

public final class RequirementsWatcher {
    public static final class NetworkCallback extends ConnectivityManager.NetworkCallback {
        public static void a(NetworkCallback callback) {
        }

        public static void b(NetworkCallback callback) {
        }
    }
}
