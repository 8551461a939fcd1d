/*
 * Casts the given activity to BaseActivity and passes the hide flag and view to hideSysBar.
 */
package com.github.tvbox.osc.util;

import android.view.View;

import com.github.tvbox.osc.base.BaseActivity;

public class DialogWindows {
    public static void adjust(Object activity, boolean hide, View view) {
        ((BaseActivity) activity).hideSysBar(hide, view);
    }
}
