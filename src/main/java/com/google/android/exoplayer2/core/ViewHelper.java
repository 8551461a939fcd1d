package com.google.android.exoplayer2.core;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class ViewHelper {
    /** the dialog's second input, filled with the address being edited */
    public static TextView getUrlView(Object dialog) {
        return ((LiveUaDialog) dialog).uaInput;
    }
}
