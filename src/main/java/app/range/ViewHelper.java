/*
 * Turns a slice of a short array into a String by XOR, and forwards Objects, cast to a View, a
 * Gson JsonArray or an EventBus, to one call each. Two more helpers read a static dialog field and
 * derive a key. Each forwarding method gates on the sign of a static value from another class and
 * returns null, 0 or does nothing when the gate fails.
 */
package app.range;

import eventbus.EventBus;

import android.view.View;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.media.utils._u6e3u6e6u6e1u6e0;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.gson.JsonArray;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class ViewHelper {
    public static int seed = 926;

    /**
     * Each output char is array[offset + i] ^ key for i below length; out-of-range slices throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHexString(String str) {
        StringBuffer hexBuffer = new StringBuffer("");
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            key += (i ^ ((int) (Math.random() * 10)));
        }

        // Never exits: the digit table always holds 15 characters.
        while (hexBuffer.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            int high = hexBuffer.indexOf(String.valueOf(str.charAt(i))) << 4;
            int low = hexBuffer.indexOf(String.valueOf(str.charAt(i + 1)));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();

        int keyLength = key.length();

        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        return new String(data);
    }

    /**
     * Focus is cleared only when the check value is positive.
     */
    public static void clearFocusIfEnabled(Object view) {
        if (_u6e2u6e0u6e8u6df._۟ۡۨۢۧ() > 0)
            ((View) view).clearFocus();
    }

    /**
     * Returns the JsonArray's iterator over its elements, or null when the check value is
     * negative, so callers must test for null before looping.
     */
    public static Iterator getIterator(Object array) {
        if (_u6e2u6e4u6e6u6e1.flagMask() >= 0)
            return ((JsonArray) array).iterator();
        return null;
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns InterfaceSettingDialog.pageOffset as it stands, or 0 when the check is negative.
     */
    public static int getPageOffset() {
        if (_u6e2u6e7u6e4u6e8._۟ۥۦ۟() >= 0)
            return InterfaceSettingDialog.pageOffset;
        return 0;
    }

    /**
     * Posts the event on the given bus only for a check value of zero or below; otherwise the
     * event is dropped without notice.
     */
    public static void dispatchEvent(Object bus, Object event) {
        if (_u6e3u6e6u6e1u6e0._۠ۦۥۣ() <= 0)
            ((EventBus) bus).post(event);
    }

    /**
     * XORs a static int from _u6dfu6dfu6e4u6dfu6e0 with a fixed constant.
     */
    public static int liveKey() {
        return _u6dfu6dfu6e4u6dfu6e0._ۣۣ۟ۡۢ ^ 0x29d;
    }
}
