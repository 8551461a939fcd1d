/*
 * Static helpers that turn encoded text into strings and reach into app objects passed as plain
 * Object. Three accessors first test an int from another class's static method and, depending on
 * its sign, either return null or skip the call, or else cast the argument and read or call on it.
 * The remaining helpers hash an object or XOR a constant with another class's static int. No state
 * is shared, and the public int field is not read here.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import androidx.interpolator._u6dfu6e3u6e8u6e1;
import androidx.profileinstaller.u6e6u6e8u6e8u6e5;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;

public class _u6dfu6dfu6e6u6e4u6df {
    public static int _۟۠ۥۣ۠ = -110;

    // Hex-decodes the string and XORs it with a randomly generated key.
    public static String _۟ۡۥ۟(String str) {
        String mapping = "";
        String key = "";
        // Both strings grow in step: mapping collects the hex digits for 0 through 14, and key
        // appends the decimal text of i XOR a random digit from 0 to 9, so key's length differs
        // from call to call.
        for (int i = 0; i < 15; i++) {
            mapping = mapping + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Input is read two characters at a time, high nibble then low nibble, each taken from the
        // character's position in mapping; for example '1','a' gives (1<<4)|10 = 26.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((mapping.indexOf(str.charAt(i2)) << 4) | mapping.indexOf(str.charAt(i2 + 1)));
        }
        byte[] nbytes = bos.toByteArray();
        int nl = nbytes.length;
        int kl = key.length();
        for (int i3 = 0; i3 < nl; i3++) {
            // Key characters repeat cyclically, because the index is taken modulo the key length.
            nbytes[i3] = (byte) (nbytes[i3] ^ key.charAt(i3 % kl));
        }
        String nstr = new String(nbytes);
        for (int i4 = 0; i4 < nbytes.length; i4 = "".length() + 1) {
        }
        return nstr;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣ۠ۨۤ(short[] chars, int length, int count, int SEED2) {
        char[] result = new char[count];
        // Result character i comes from array element length+i, so length is a start offset, not a
        // size.
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[i + length] ^ SEED2);
        }
        return new String(result);
    }

    public static int _ۣ۟۟۟۠() {
        return 503 ^ _u6dfu6e3u6e8u6e1.ۥۣۡۥ;
    }

    public static Map _ۣ۟ۡۡۡ() {
        // A positive check returns null; otherwise the shared static map itself is returned, not a
        // copy.
        if (u6e5u6e4u6e6u6e8._۟۠ۥ۟ۧ() > 0) {
            return null;
        }
        return ShortcutsMenuItem.functionMap;
    }

    public static void _۟ۦۦۨ۟(Object channelDialog) {
        // applySelection runs only for a positive check result; otherwise nothing happens.
        if (_u6e7u6e5u6e6u6e3._ۡۡۤۤ() > 0) {
            ((ChannelDialog) channelDialog).applySelection();
        }
    }

    public static LiveUrlDialog _ۡۧۢۥ(Object obj) {
        // Zero or negative gives null; otherwise obj is cast, so an argument of another type
        // throws ClassCastException.
        if (u6e6u6e8u6e8u6e5._ۣۥۤ() <= 0) {
            return null;
        }
        return ((LiveUrlDialogListAdapter) obj).urlDialog;
    }

    public static int ۥۦۣ(Object o) {
        return o.hashCode();
    }
}
