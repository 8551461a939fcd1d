/*
 * Shows the message as a short toast on the calling thread, without posting.
 */
package com.github.tvbox.osc.util;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
