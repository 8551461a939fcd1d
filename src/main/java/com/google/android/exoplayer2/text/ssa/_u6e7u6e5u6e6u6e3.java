/*
 * Holds static helpers of one shape: a hex-and-XOR string decoder, a short-array XOR decoder, and
 * accessors that cast an untyped argument to an adapter, dialog, setting, listener or Context and
 * return a field or a LayoutInflater, or forward a selection. Every accessor gates its work on a
 * static method of another class, returning null, false or 0, or skipping the call, when the
 * gate's result is on the other side of zero. The int helper XORs a static value from another
 * class with a constant on each call.
 */
package com.google.android.exoplayer2.text.ssa;

import listeners.ListenerFlags;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;

import app.util2.MiscUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e7u6e5u6e6u6e3 {
    public static int _ۣ۠ۡۢ = -12;

    // Hex-decodes the input and XORs it with a digit key that is built at random on every call.
    public static String _۟ۦۨۧ(String input) {
        int index = 0;
        String hexBuilder = "";
        String keyBuilder = "";
        for (int i = 0; i < 15; i++) {
            hexBuilder = new StringBuffer().append(hexBuilder).append(Integer.toHexString(i)).toString();
            keyBuilder = new StringBuffer().append(keyBuilder).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            temp.write((hexBuilder.indexOf(input.charAt(i)) << 4) | hexBuilder.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = temp.toByteArray();
        int len = bytes.length;
        int keyLen = keyBuilder.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyBuilder.charAt(i % keyLen));
        }
        // Never ends once the result is longer than one byte.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key.
    public static String _ۣۣ۟ۡۢ(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] ^ key kept to 16 bits, e.g. 0x41 ^ 0x20 = 0x61; reading
        // past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static LayoutInflater _۟۠ۤ۠ۡ(Object o) {
        if (_u6dfu6dfu6e6u6e4u6df._ۣ۟۟۟۠() <= 0) {
            return null;
        }
        // LayoutInflater.from needs a real Context; any other argument fails the cast with
        // ClassCastException.
        return LayoutInflater.from((Context) o);
    }

    public static ArrayList _۟ۢۤ۟ۡ(Object o) {
        if (_u6dfu6e1u6dfu6e6u6e1._ۣ۠ۧۧ() <= 0) {
            return null;
        }
        return ((TvBoxJsonDialogAdapter) o).items;
    }

    public static int _ۣ۟۠۠ۥ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۥۡۤۨ(Object o) {
        if (_u6dfu6dfu6e5u6e5u6e8._ۢۡۤۡ() >= 0) {
            return ((Setting) o).layoutIndex;
        }
        return 0;
    }

    public static void _۟ۧۡ۠ۡ(Object o, int val) {
        // Forwards val to onSelect only when ListenerFlags.getFlag() is negative; otherwise the
        // selection is dropped without notice.
        if (ListenerFlags.getFlag() < 0) {
            ((LiveUrlDialogListAdapter.setOnSelectListener) o).onSelect(val);
        }
    }

    public static int _ۡۡۤۤ() {
        // Reads MiscUtils.seed on every call, so the result follows its current value; a seed of 0
        // gives -862.
        return MiscUtils.seed ^ -862;
    }

    public static boolean _ۤۥۥ۠(Object o) {
        if (_u6dfu6e1u6e2u6e6u6e0._ۣۤۥۡ() <= 0) {
            return false;
        }
        return ((ChannelDialog) o).keyHeld;
    }
}
