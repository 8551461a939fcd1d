/*
 * Turns a slice of a short array into a String by XOR, and forwards Objects, cast to concrete
 * types, to one field read or call each. Every forwarding method gates its call on the sign of a
 * static value from another class. When the gate fails it returns null, 0 or nothing, and callers
 * must handle that. No state is shared between the methods.
 */
package app.helpers;

import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;

import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.core.location._u6e2u6e0u6e4u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

public class LiveSettingHelper {
    public static int seed = -303;

    public static String decodeHexString(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = hexDigits + Integer.toHexString(j);
            key = key + (((int) (Math.random() * 10)) ^ j);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            stream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty input fails here on index -1.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Despite the names, length is the index of the first short read, size is the number of chars
     * produced and start is the XOR key; chars = {5, 0x41}, length 1, size 1, start 0x20 gives
     * "a".
     */
    public static String decodeChars(short[] chars, int length, int size, int start) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char)(((chars[length + i]) ^ start));
        }
        return new String(result);
    }

    /**
     * Sets the connection's doInput flag only when the check is positive; otherwise the flag keeps
     * its current value.
     */
    public static void setInputEnabled(Object connection, boolean value) {
        if (_u6dfu6e4u6e8u6e7u6e0._ۣۧ۠ۧ() > 0)
            ((URLConnection) connection).setDoInput(value);
    }

    /**
     * Reads the dialog's epgDialog field only for a negative check value, so callers get null both
     * on a failed check and when the field itself is null.
     */
    public static LiveEpgDialog getEpgDialog(Object instance) {
        if (_u6dfu6e6u6e1u6e6u6e7._۟ۢۦۡۨ() < 0)
            return ((SettingDialog) instance).epgDialog;
        return null;
    }

    /**
     * Schedules the dialog's auto hide when the check value is zero or above; otherwise nothing is
     * scheduled.
     */
    public static void autoHide(Object dialog) {
        if (_u6dfu6e2u6dfu6e1u6e3._۟ۥ۟ۥ۟() >= 0)
            ((SettingDialog) dialog).scheduleAutoHide();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Result is a fixed constant XORed with a static int from _u6dfu6e3u6e8u6e4u6e7.
     */
    public static int mediaKey() {
        return 0xfffffdd8 ^ _u6dfu6e3u6e8u6e4u6e7._ۣۤۧۢ;
    }

    /**
     * Returns the adapter's activity field, or null when the check fails.
     */
    public static LivePlayActivity getActivity(Object adapter) {
        if (_u6e2u6e0u6e4u6e0._ۣۤ۟ۥ() >= 0)
            return ((SearchChannelAdapter) adapter).activity;
        return null;
    }

    /**
     * Returns JsUtil.rc4Keystream's output for key cast to byte[] and the requested length, or
     * null when the check value is not positive.
     */
    public static byte[] keystream(Object key, int length) {
        if (_u6e3u6e2u6e6u6e3._ۨۨۢ۟() > 0)
            return JsUtil.rc4Keystream((byte[]) key, length);
        return null;
    }
}
