/*
 * Gated wrappers for a Paint color, an ExecutorService shutdown check, a TextView hint and a
 * static field of PlayMesDialog, each run or skipped by the sign of a number from another class.
 * Two further helpers build strings from hex text or from a short-array slice. The public seed
 * field is the only state.
 */
package com.google.android.exoplayer2.metadata.icy;

import paint.ColorGate;

import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;

import flags.FileFlags;

public class _u6e0u6e4u6e4u6e6 {
    public static int seedC = -602;
    public static int xorCode() { return 0xfffffe84 ^ _u6dfu6e0u6e5u6e0u6e5._ۣۣ۟۟ۢ; }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static void applyColor(Object obj, int color) {
        int k = ColorGate.colorLevel();
        // Only a positive gate sets the color; obj must be a Paint.
        if (k > 0) {
            ((android.graphics.Paint) obj).setColor(color);
        }
    }

    // hex-decodes the input, then runs it through the key loops below
    public static String decodeString(String text) {
        int pos = 0;
        String charset = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i = i + 2) {
            // Two hex characters make each byte, the first one in the high nibble, so the input
            // length must be even.
            out.write(charset.indexOf(text.charAt(i)) << 4 | charset.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLen = keyStr.length();
        while (length > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // start plus len may not pass the end of data, or the loop throws part way.
            arr[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(arr);
    }

    public static boolean isExecutorShutdown(Object obj) {
        int k = u6e6u6e1u6dfu6e7._۟ۤ۠ۢ۟();
        // The executor is asked only for a negative gate; otherwise false is reported whatever its
        // state.
        return (k < 0) ? ((java.util.concurrent.ExecutorService) obj).isShutdown() : false;
    }

    public static void setHint(Object obj, Object value) {
        int k = _u6e2u6e2u6e8u6e1._ۣۣ۟ۢ۟();
        // Only a positive gate sets the hint; value must be a CharSequence such as a String.
        if (k > 0) {
            ((android.widget.TextView) obj).setHint((CharSequence) value);
        }
    }

    public static String playMessage() {
        int k = FileFlags.playLevel();
        // The catch-up address SeekTimeUtil records. Gives null when the gate is negative.
        return (k >= 0) ? PlayMesDialog.liveName : null;
    }
}
