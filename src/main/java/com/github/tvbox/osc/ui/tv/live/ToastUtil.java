package com.github.tvbox.osc.ui.tv.live;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.Toast;

import com.github.tvbox.osc.base.App;

/**
 * Short messages on screen. Mode 0 uses the default toast position; MODE_ONE centres it.
 */
public class ToastUtil {
    public static final int MODE_ONE = 1;
    /** read by an accessor only; nothing in the tree sets it */
    public static App app;
    /** read by an accessor only; nothing in the tree sets it */
    public static ImageView iconView;

    /**
     * Callers run on worker threads too, so the toast is posted to the main thread.
     */
    public static void show(int mode, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT);
            if (mode == MODE_ONE) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        });
    }

    public static void showToast(int mode, String message) {
        show(mode, message);
    }
}
