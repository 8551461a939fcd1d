/*
 * Static helpers that turn short arrays or hex text into strings, and wrappers that read a field,
 * getter or method of another object only when a static value from some other class passes a sign
 * test. When the test fails, a wrapper returns null, 0, 0L or false instead. The methods share no
 * state. Object arguments are cast to the expected type, so passing a wrong type throws
 * ClassCastException once the gate passes.
 */
package com.obsez.android.lib.filechooser.permissions;

import androidx.media.utils._u6e3u6e6u6e1u6e0;

import com.bumptech.glide.m_2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.orhanobut.hawk._u6dfu6e3u6e6u6e3u6e2;

import app.util.MiscHelpers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e7u6e8u6e5u6e2 {
    /**
     * Public and mutable, starting at -450; no method of this class reads it.
     */
    public static int _ۨۥۢۦ = -450;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _۟ۥۣ۠ۢ(short[] encoded, int offset, int length, int key) {
        // Each short is widened to int, XORed with the key, and cut to 16 bits by the char cast.
        // For example, 0x44 with key 3 gives 0x47. The range offset to offset+length-1 must lie
        // inside the array, or an ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    // Live URL of the AddressItem while the gate value is positive, else null.
    public static String _۟۟۠ۧۦ(Object addressItem) {
        return _u6dfu6e5u6e3u6e2u6e8._ۣ۟۠ۦۡ() > 0 ? ((AddressItem) addressItem).getLiveUrl() : null;
    }

    public static JsNativeBridge _۟۠ۢ۟ۨ() {
        return _u6e3u6e6u6e1u6e0._۠ۦۥۣ() <= 0 ? JsFunction.TASK_0 : null;
    }

    public static int _ۣ۟ۡ۠ۤ() {
        // With the hawk helper's field still at its initial -337, this gives 0x27a ^ -337 = ~(634
        // ^ 336) = ~810 = -811.
        return 0x27a ^ _u6dfu6e3u6e6u6e3u6e2._۟ۢۦۥ۠;
    }

    public static m_2 _۟ۤۤۦۥ(Object request, Object model) {
        return xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._۟ۡ۟ۤ۟() > 0 ? ((m_2) request).A(model) : null;
    }

    // Unhexes the text and XORs it with a randomly built key.
    public static String _۟ۦۣۡ(String text) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // The loop builds a 15-character alphabet, "0123456789abcde", because i stops at 14.
            // Each key entry is i XOR a random 0..9, written as one or two decimal digits, so the
            // key text is 15 to 30 digit characters long and differs between calls.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of characters becomes one byte; for example, "4a" gives 4<<4 | 10 = 74.
            // Text of odd length throws StringIndexOutOfBoundsException on charAt(i + 1).
            byteStream.write((hexAlphabet.indexOf(text.charAt(i)) << 4) | hexAlphabet.indexOf(text.charAt(i + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStream.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyStream.charAt(i % keyLen));
        }
        // Never finishes once the data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static long _ۡۤۡۥ(Object dialog) {
        // The comparison is strict, so a mask of 0 also yields 0L, the same as a seek position of
        // zero.
        return MiscHelpers.getMaskC() < 0 ? ((SeekBarDialog) dialog).seekPosition : 0L;
    }

    public static int _ۨ۠ۨ۟(Object target) {
        return target.hashCode();
    }

    public static boolean _ۨۤ۠ۢ(Object list, Object element) {
        return _u6dfu6e0u6e0u6e0u6e2._۟۟ۨ۟ۢ() <= 0 ? ((ArrayList) list).remove(element) : false;
    }
}
