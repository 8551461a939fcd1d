/*
 * Posts task to handler's queue; false means the looper is exiting.
 */
package com.facebook.crypto.mac;

import android.os.Handler;

public class StringDecoderMac {
    public static boolean post(Handler handler, Runnable task) {
        return handler.post(task);
    }
}
