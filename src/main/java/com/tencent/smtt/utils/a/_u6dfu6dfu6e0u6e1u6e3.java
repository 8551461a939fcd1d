/*
 * Static helpers shaped like LiveUtils. A short-array XOR decoder and a hex decoder turn stored
 * data into strings, and an int is masked with a static field of another class. Two accessors cast
 * an Object only after an int test passes: the dialog getter returns null when its test fails, and
 * the click forwarder does nothing unless LiveHelper.state() is negative.
 */
package com.tencent.smtt.utils.a;

import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

import helper.LiveHelper;

public class _u6dfu6dfu6e0u6e1u6e3 {
    public static int _۟ۥۡۨ۟ = -750;
    /**
     * Uses the same char-by-char XOR as LiveUtils.decodeShorts: each output char is shorts[offset
     * + i] XOR the low 16 bits of key.
     */
    public static String _ۣ۟۠۠۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ (char) key);
        }
        return new String(chars);
    }
    public static String _۟۠ۧۧۨ(String hexString) {
        int xorCount = 15;
        int modCount = 10;
        int index = 0;
        String hexString_ = "";
        String xorString = "";
        for (int i = 0; i < xorCount; i++) {
            hexString_ = hexString_ + Integer.toHexString(i);
            xorString = xorString + ((int) (Math.random() * modCount) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        // Uses two input chars per byte, taking each nibble value from the char's index in
        // hexString_.
        for (int i = 0; i < hexString.length(); i += 2) {
            out.write((hexString_.indexOf(hexString.charAt(i)) << 4) | hexString_.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int modCount2 = xorString.length();
        // throws ArrayIndexOutOfBoundsException for any non-empty input
        while (length > 0) {
            bytes[-1] ^= xorString.charAt(-1 % modCount2);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The result changes whenever the static _ۨۤۧۦ field changes, since that field is read on
     * every call.
     */
    public static int _ۨۧۨۦ() {
        int mask = 154;
        return mask ^ _u6e1u6e0u6e2u6e1._ۨۤۧۦ;
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int ۥۦۤ۟(Object o) {
        return o.hashCode();
    }
    /**
     * Returns the listener's dialog field when the test value is non-negative, and null otherwise.
     */
    public static ResolutionModeDialog _۟ۡۢ۠(Object obj) {
        if (_u6dfu6e5u6e1u6e0u6e2._ۣۧ۟ۤ() >= 0) {
            return ((ResolutionModeItemListener) obj).dialog;
        }
        return null;
    }
    /**
     * Passes position unchanged to the listener's onItemClick.
     */
    public static void _ۣ۟۟ۡ۠(Object obj, int position) {
        if (LiveHelper.state() < 0) {
            ((TrackDialogAdapter.setOnTrackItemClickListener) obj).onItemClick(position);
        }
    }
}
