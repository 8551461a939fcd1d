/*
 * Holds two string decoders plus gated wrappers around a JSON check, an adapter flag, a DateFormat
 * time-zone setter, a dialog's recycler and hashCode. Each wrapper calls a separate static sign
 * check first. If the check fails, the wrapper returns false or null, or skips the setter.
 */
package com.sun.jna;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.JsonElement;

import app.task.ResourceHelper;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.TimeZone;

public class _u6dfu6e6u6dfu6e8u6df {
    public static int _ۣۢۥۤ = -8;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _ۨ۠ۡۧ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۣ۟ۡۡۥ(Object element) {
        // The result is false both when the gate is positive and when the element is not a JSON
        // object, so a false result does not tell these two cases apart.
        return _u6dfu6e3u6e8u6e4u6e7._۠ۥ۠ۡ() <= 0 ? ((JsonElement) element).isJsonObject() : false;
    }

    public static boolean _ۣۣ۟ۤ۟(Object adapter) {
        // The adapter flag is read only when flagValue() is zero or more; a negative value reads
        // as false.
        return ResourceHelper.flagValue() >= 0 ? ((LiveEpgDialogListAdapter) adapter).saveCurrentSource : false;
    }

    public static int _ۤۦ۟ۦ() {
        // 0xfffffe83 is -381, which equals ~0x17c, so the result is the complement of 0x17c XOR
        // the field.
        return 0xfffffe83 ^ _u6dfu6e3u6e8u6e4u6e7._ۣۤۧۢ;
    }

    public static void ۦۦۥۦ(Object dateFormat, Object timeZone) {
        // The time zone is set only for a strictly negative gate. The DateFormat is changed in
        // place, so every other user of that formatter sees the new zone.
        if (_u6dfu6e0u6dfu6e3u6e4._ۡۢۤ() < 0) {
            ((DateFormat) dateFormat).setTimeZone((TimeZone) timeZone);
        }
    }

    // Unhexes the text and XORs it with a randomly built key.
    public static String ۦۦۦ۟(String text) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // The key text is 15 to 30 digit characters and is random per call; the alphabet has
            // no 'f'.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Pairs of characters are read as nibbles; for example, "1c" gives 1<<4 | 12 = 28.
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

    public static CustomRecyclerView _ۧ۠ۥ۟(Object dialog) {
        return _u6dfu6e7u6e4u6e4u6e2._۠۠۠ۤ() < 0 ? ((ChannelDialog) dialog).groupRecycler : null;
    }

    public static int _ۨۦۣۤ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
