/*
 * Casting accessors for a seek event's bar and the URL dialog's input field, plus Base64 text
 * encoding.
 */
package com.facebook.crypto.mac;

import android.util.Base64;
import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.warkiz.widget.IndicatorSeekBar;

import seek.SeekEvent;

public class _u6dfu6e5u6dfu6e8u6e1 {
    /** zero or more: _u6e4u6e4u6e2u6e2._ۤۤۥ() is negative, so its callers read through */
    public static int _۟ۢۦ۠ۢ = 0x2d;

    public static IndicatorSeekBar _۟۠ۡۨۥ(Object event) {
        return ((SeekEvent) event).seekBar;
    }

    public static String _ۣ۟ۢۧ۟(byte[] data, int flags) {
        // flags pick the Base64 variant; for example Base64.NO_WRAP leaves out line breaks.
        return Base64.encodeToString(data, flags);
    }

    public static EditText _ۣۣۣۡ(Object dialog) {
        return ((LiveUrlDialog) dialog).urlInput;
    }
}
