/*
 * Static helpers that rebuild text from XOR-masked input and that read or write members of app
 * objects passed in as plain Object values. decodeShorts and decodeHex turn encoded data into
 * strings. keyMask XORs a constant with a seed kept in another class. Most of the other helpers
 * cast their argument and act only when a mask() value from another class passes a sign test;
 * otherwise they return null or do nothing.
 */
package androidx.core;

import keys.KeyConstants;

import android.graphics.Bitmap;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import y.BackupGate;

public class _u6dfu6e5u6e8u6e5u6e2 {
    /**
     * Public and mutable, but decodeShorts never reads it because its own seed parameter shadows
     * this field.
     */
    public static int seed = 351;

    /**
     * Each char is encoded[offset + i] XOR seed, narrowed to 16 bits. For example, with seed 5 the
     * short 0x44 gives 0x41, which is 'A'. Keep offset + length within the array.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static String decodeHex(String raw) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        // i runs from 0 to 14, so alphabet holds the hex digits 0 through e. Each step also
        // appends a random digit from 0 to 9, XORed with i and written in decimal, so keyDigits
        // differs on every call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);
        // Each pair of chars becomes one byte, with the first char as the high nibble, so "1a"
        // gives 0x1a. Because charAt(i + 1) is read, raw needs an even length.
        for (int i = 0; i < raw.length(); i += 2) {
            out.write((alphabet.indexOf(raw.charAt(i)) << 4) | alphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int klen = keyDigits.length();
        // fails with an index exception for non-empty data
        while (len > 0) {
            data[-1] ^= keyDigits.charAt(-1 % klen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int keyMask() {
        return 0x24 ^ KeyConstants.seed;
    }

    public static Bitmap.CompressFormat compressFormat() {
        // Callers must handle null, which is returned whenever mask() is zero or negative.
        return _u6dfu6e2u6e4u6e4u6e4.mask() > 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static LivePlayActivity resolveActivity(Object dialog) {
        // The dialog must be a WebViewDialog or the cast throws ClassCastException.
        if (_u6dfu6e4u6e8u6e0u6e1.mask() >= 0) {
            return ((WebViewDialog) dialog).activity;
        }
        return null;
    }

    public static void dispatchBackups(Object dialog, Object backups) {
        // The list is passed on only when the mask is zero or negative; otherwise the call does
        // nothing.
        if (BackupGate.mask() <= 0) {
            ((BackupDialog) dialog).setBackupList((ArrayList) backups);
        }
    }

    public static void setEpgIndex(Object appoint, int value) {
        if (_u6dfu6e3u6e5u6e7u6df._۟ۤۨۧ() <= 0) {
            ((Appoint) appoint).setEpgDateIndex(value);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
