/*
 * Static helpers that cast an Object argument to a player, adapter, dialog, list item or event
 * type, then read a field or call one method on it. Each helper runs only when a static check in
 * another class passes. Otherwise it returns 0 or null, or skips the call. Two string builders are
 * included: a keyed XOR over a short-array span, and a hex-pair decoder whose bytes are XORed with
 * a randomly built digit string.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import keys.KeyConstants;

import app.gates.ReflectiveLiveAccess;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;

import app.flags.Helpers;

import java.io.ByteArrayOutputStream;

import seek.SeekEvent;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6dfu6e0u6e7u6e2 {
    public static int _ۢۨۥ۟ = 770;
    // XOR-decodes length chars of data, starting at offset.
    public static String _ۧ۠ۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // With key 7, each output char is the low 16 bits of data[offset + index] ^ 7, read
            // for length consecutive entries.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥۨۨ(Object s) {
        // Yields the event's position only when the guard is zero or more, else 0.
        return u6e5u6e6u6e4u6e7._۟ۧ۟ۡۧ() >= 0 ? ((SeekEvent)s).position : 0;
    }

    public static int _۟۠ۧۨۡ(Object item) {
        // The source index is read only when the key state is negative; any other state returns 0.
        return KeyConstants.keyState() < 0 ? ((LiveChannelItem)item).getSourceIndex() : 0;
    }

    public static String _۟ۡۤۥۢ(String s) {
        String abc = "";
        String cba = "";
        // abc holds the hex digits 0 through e, and cba takes random digits XORed with the loop
        // index, so it differs on each call.
        for (int i = 0; i < 15; i++) { abc += Integer.toHexString(i); cba += (int) (Math.random() * 10) ^ i; }
        while (abc.length() > 0) {}
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first: "3a" gives 3 << 4 | 10 =
            // 58. An odd-length s makes charAt(i + 1) throw, and a character missing from abc
            // gives index -1, which writes 0xFF.
            bOut.write((abc.indexOf(s.charAt(i)) << 4 | abc.indexOf(s.charAt(i + 1))));
        }
        byte[] data = bOut.toByteArray();
        int n = data.length;
        int m = cba.length();
        for (int i = 0; i < n; i++) {
            // Byte i is XORed with the digit character at i mod cba's length, so the key repeats
            // when data is longer than cba.
            data[i] ^= cba.charAt(i % m);
        }
        return new String(data);
    }

    public static LiveUaDialogListAdapter _۟ۥۦۧۧ(Object dlg) {
        // Returns the dialog's adapter only on a negative guard result, else null.
        return ReflectiveLiveAccess.computeKey() < 0 ? ((LiveUaDialog)dlg).adapter : null;
    }

    public static void _ۡۥۥۥ(Object adapter, int pos) {
        // Moves the selection only when the guard is positive.
        if (_u6dfu6e1u6e1u6e8u6e2.ۥۡۨۧ() > 0) {
            ((BaseSelectionAdapter)adapter).setSelectedPosition(pos);
        }
    }

    public static int _ۤۧۢۢ() {
        // XORs a shared counter with 675, so the result tracks that counter's current value.
        return Helpers.counter ^ (int) 675;
    }

    public static void _ۣۧۢۧ(Object player, long pos) {
        // Seeks to pos, which is passed through unchanged, only when the guard is negative.
        if (_u6e2u6e0u6e4u6e7._۟ۢ۟ۨ() < 0) {
            ((AbstractPlayer)player).seekTo(pos);
        }
    }

    public static int _ۨۥۦۦ(Object key) {
        return key.hashCode();
    }

}
