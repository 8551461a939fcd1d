/*
 * Gated wrappers for a float check, a Handler call and a toString call, each run or skipped by the
 * sign of a number from another class, plus two helpers that build strings from hex text or a
 * short-array slice. The public seed field is the only state.
 */
package com.google.android.exoplayer2.metadata.icy;

import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.profileinstaller._u6dfu6e3u6e2u6e7u6df;

import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;

public class _u6dfu6e2u6e7u6e0u6e8 {

    public static int seedB = -93;
    public static int xorCode() { return 0xffffffed ^ _u6dfu6e3u6e2u6e7u6df.ۦۣۡۢ; }

    public static boolean isInfinite(float value) {
        int k = _u6dfu6e5u6e4u6e6u6e2._۟ۥۡۥۦ();
        // A negative gate gives false even for an infinite value.
        return (k >= 0) ? Float.isInfinite(value) : false;
    }

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] arr, int start, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // start plus count may not pass the end of arr, or the loop throws part way.
            chars[i] = (char) (arr[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) { return value.hashCode(); }

    // hex-decodes the input and XORs it with a random digit key
    public static String decodeString(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // Each pair of characters becomes one byte through the alphabet's index, e.g. "1f"
            // maps to 1 << 4 plus the index of 'f'.
            out.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Key characters repeat by index modulo key length: with a 17-character key, byte 17
            // reuses key character 0.
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static String toText(Object obj) {
        int k = _u6dfu6e0u6e8u6e5u6df._۟ۤۡ۠ۧ();
        // A zero or negative gate gives null without touching obj, so a null obj throws only when
        // the gate is positive.
        return (k > 0) ? obj.toString() : null;
    }

    public static void removeCallback(Object h, Object r) {
        int k = _u6dfu6e6u6e1u6e5u6e0._ۢۡۦۡ();
        // h must be a Handler and r a Runnable; removeCallbacks drops pending posts of r from that
        // handler, and a negative gate leaves them in place.
        if (k >= 0) {
            ((android.os.Handler) h).removeCallbacks((Runnable) r);
        }
    }
}
