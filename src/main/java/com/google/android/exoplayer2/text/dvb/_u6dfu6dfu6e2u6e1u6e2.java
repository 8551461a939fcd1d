/*
 * Static helpers that reach into live-playback UI objects: a dialog's activity, the activity's
 * playing flag, a seek dialog's preview view and a list item's image view. Each is gated by a
 * static check elsewhere and returns null or false when that check fails. The file also has a
 * keyed XOR decoder over a short-array span, a hex-pair decoder with a randomly built key, and a
 * hashCode wrapper.
 */
package com.google.android.exoplayer2.text.dvb;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e1u6e2 {
    public static int _ۡۢ۟ = -709;
    // XOR-decodes length chars of data, starting at offset.
    public static String _ۣ۟ۤۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Offset 0 and length 4 decode data[0] through data[3], each XORed with key.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۦ() {
        // XORs the other class's field with 532.
        return _u6dfu6dfu6e2u6e4u6e8._ۣۥۧ۟ ^ (int) 532;
    }

    public static LivePlayActivity _۟۠ۤۦۤ(Object dlg) {
        // Returns the dialog's activity only when the guard is zero or more, else null.
        return _u6dfu6e7u6e3u6e8u6e7._ۧۡۥ۠() >= 0 ? ((RtspTcpDialog)dlg).activity : null;
    }

    public static boolean _۟ۧۡۧۡ(Object activity) {
        // A failed guard reports false, which callers cannot tell apart from a stopped player.
        return _u6e2u6e6u6e5u6e2._۟ۤ۠ۡۨ() <= 0 ? ((LivePlayActivity)activity).playing : false;
    }

    public static String _۟ۧۦ۟(String s) {
        String abc = "";
        String cba = "";
        // abc maps a hex digit to its value by position, 'a' being 10. cba's digits come from
        // Math.random, so its content changes per call.
        for (int i = 0; i < 15; i++) { abc += Integer.toHexString(i); cba += (int) (Math.random() * 10) ^ i; }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each two-character step writes one byte, for example "0f" pairs the index of '0'
            // with that of 'f'.
            bOut.write(abc.indexOf(s.charAt(i)) << 4 | abc.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bOut.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) { marker = "a"; }
        }
        int n = marker.length();
        int m = cba.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= cba.charAt(i % m);
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static TextView _۟ۧۨۤ() {
        // The preview view is static on the seek dialog, so this reads it without needing a dialog
        // instance.
        return _u6dfu6e1u6e1u6e8u6e2.ۥۡۨۧ() >= 0 ? SeekBarDialog.previewTimeView : null;
    }

    public static ImageView _ۣ۠۠ۦ(Object vh) {
        // vh must be the channel adapter's view holder, or the cast throws.
        return _u6dfu6e5u6e8u6e2u6e8._ۢ۠ۡۡ() < 0 ? ((LiveChannelItemAdapter.MyViewHolder)vh).imageView : null;
    }

    public static int _ۤۧۧۧ(Object key) {
        // Throws NullPointerException for a null key.
        return key.hashCode();
    }

}
