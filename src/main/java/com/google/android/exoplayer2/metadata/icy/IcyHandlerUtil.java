/*
 * Removes every pending post of the runnable from the handler's queue.
 */
package com.google.android.exoplayer2.metadata.icy;

import android.os.Handler;

public class IcyHandlerUtil {
    public static void remove(Handler handler, Runnable task) {
        handler.removeCallbacks(task);
    }
}
