/*
 * Queues a task to run after the delay on the given handler. The boolean is false when the task
 * could not be queued, as when the handler's looper is quitting.
 */
package com.google.zxing.client.result;

import android.os.Handler;

public class ZxingResultGateHolder {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
