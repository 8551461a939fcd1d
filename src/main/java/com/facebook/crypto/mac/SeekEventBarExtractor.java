package com.facebook.crypto.mac;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class SeekEventBarExtractor {
    /** the URL field, which event code 2 fills */
    public static EditText getInfoView(Object dialog) {
        return ((LiveUrlDialog) dialog).urlInput;
    }
}
