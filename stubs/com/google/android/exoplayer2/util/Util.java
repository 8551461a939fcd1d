// Stand-in for ExoPlayer 2.18's Util (not served in 2.18): a and d are its future-listener bodies. The tree's TaskListener
// declares nothing to call and nothing runs these, so they only wait for the future to finish.
package com.google.android.exoplayer2.util;

import app.helper.FutureHolder;
import tasks.TaskListener;

public final class Util {
    public static void a(FutureHolder future, TaskListener listener) {
        awaitDone(future);
    }

    public static void d(FutureHolder future, TaskListener listener) {
        awaitDone(future);
    }

    private static void awaitDone(FutureHolder future) {
        try {
            future.get();
        } catch (Exception e) {
            // The outcome is not passed on: the listener has no method to take it.
        }
    }
}
