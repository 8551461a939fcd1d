package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.github.tvbox.osc.R;

/**
 * Base of the app's dialogs: without a theme of its own it takes the app's dialog style.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        this(context, R.style.AppDialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
