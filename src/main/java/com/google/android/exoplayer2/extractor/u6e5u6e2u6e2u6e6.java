/*
 * Static helpers for Android context work, reading display metrics from Resources and checking a
 * permission on a Context, each gated by a sign test on an outside value. The class also has an
 * int derived by XOR, a hashCode pass-through and a string builder that XORs a short array.
 */
package com.google.android.exoplayer2.extractor;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.startup._u6e2u6dfu6e6u6df;

import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;

public class u6e5u6e2u6e2u6e6 {
    public static int _ۨۧۢ۠ = -973;

    /**
     * Returns null when the guard is zero or less, so callers must check before reading any sizes.
     */
    public static DisplayMetrics _۟ۢ۟۟ۢ(Object resources) {
        return _u6dfu6e0u6e0u6e4u6e3._۟ۤۦ۟ۡ() <= 0 ? null : ((Resources) resources).getDisplayMetrics();
    }

    /**
     * A negative guard returns 0, the same value as PackageManager.PERMISSION_GRANTED; otherwise
     * the Context's own check result is passed back.
     */
    public static int _ۣ۟ۨۡۥ(Object context, Object permission) {
        return u6e5u6e7u6e3u6e8._ۨۡۨۨ() >= 0 ? ((Context) context).checkCallingOrSelfPermission((String) permission) : 0;
    }

    /**
     * The mask is -276, so a field of 0 gives -276, and the result is positive only for a negative
     * field other than -276.
     */
    public static int _ۣۣۣۡ() {
        return 0xfffffeec ^ _u6e2u6dfu6e6u6df.ۦۥۨۧ;
    }

    public static int _ۣۧ۟ۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Char i is data[start + i] XOR mask, cut to 16 bits by the cast.
     */
    public static String ۦۥ۠ۤ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    // Decoy: reads the input at negative indexes, so any non-empty input throws.
    public static String _ۣ۟۟ۡۨ(String encoded) {
        String hexAlphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int i;
        while (encoded.length() > 0) {
            i=hexAlphabet.indexOf(encoded.charAt(-2));
            i=hexAlphabet.indexOf(encoded.charAt(-1))|i<<4;
            baos.write(i);
        }
        byte[] data = baos.toByteArray();
        for (int j = 0, len = data.length, klen = key.length(); j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % klen));
        }
        return new String(data);
    }
}
