/*
 * Static helpers of the same shape: one turns hex text into bytes, one rebuilds a string from a
 * short array with a single XOR value, and several read fields of dialog and bean objects passed
 * as Object after testing the sign of an int from another class's static method. The sign that
 * lets the read through differs per accessor. A negative value blocks the dismiss-listener read, a
 * positive one blocks the Appoint read, and only a positive one allows the favoritesLayout read.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import android.widget.LinearLayout;

import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogDismissListener;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;

import guards.IntAppender;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e2u6e8 {
    public static int ۦۨۡ = -704;

    // Hex-decodes the string and XORs it with a randomly generated key.
    public static String _ۡۡ۟ۤ(String str) {
        String mapping = "";
        String key = "";
        // mapping ends as the fifteen digits 0 through e; a character outside them gets index -1.
        for (int i = 0; i < 15; i++) {
            mapping = mapping + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // ByteArrayOutputStream.write keeps only the low eight bits of the combined nibble value.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((mapping.indexOf(str.charAt(i2)) << 4) | mapping.indexOf(str.charAt(i2 + 1)));
        }
        byte[] nbytes = bos.toByteArray();
        int nl = nbytes.length;
        int kl = key.length();
        while (nl > 0) {
            nbytes[-1] ^= key.charAt(-1 % kl);
        }
        String nstr = new String(nbytes);
        for (int i4 = 0; i4 < nbytes.length; i4 = "".length() + 1) {
        }
        return nstr;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۢۨۧ۠(short[] chars, int length, int count, int SEED2) {
        char[] result = new char[count];
        // Example: with length 2, count 3 and SEED2 5, elements 2 to 4, each XOR 5, become the
        // three result characters.
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[i + length] ^ SEED2);
        }
        return new String(result);
    }

    public static ChannelDialog _ۣ۟ۤۡۦ(Object obj) {
        // Only a negative check gives null; zero or positive casts obj and returns its dialog
        // field.
        if (_u6dfu6dfu6e5u6e3u6e6._ۡۡۡۤ() < 0) {
            return null;
        }
        return ((ChannelDialogDismissListener) obj).dialog;
    }

    public static int _۟ۥۡۢۧ(Object o) {
        // A positive check returns 0 before o is touched, so o is cast and read only for zero or
        // negative results.
        if (u6e5u6e3u6e3u6e4.xorCode() > 0) {
            return 0;
        }
        return ((Appoint) o).getEpgIndex();
    }

    public static int _ۣۡۨ۟(Object o) {
        return o.hashCode();
    }

    public static LinearLayout _ۤۢۡۡ(Object o) {
        // A positive result performs the read; zero or negative gives null.
        if (_u6dfu6e0u6e2u6e8u6e4._۟۠۟ۤۢ() > 0) {
            return ((ChannelDialog) o).favoritesLayout;
        }
        return null;
    }

    public static int ۦۢۡۦ() {
        return 250 ^ IntAppender.salt;
    }
}
