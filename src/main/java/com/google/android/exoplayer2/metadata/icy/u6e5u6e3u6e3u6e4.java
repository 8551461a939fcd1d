/*
 * Gated helpers that reach into a SearchDialog, a PopupWindow, a LivePlayActivity and JsUtil
 * encryption, each run or skipped by the sign of a number from another class. Because the gate is
 * read at call time, the same argument can give a result once and null later. Two further helpers
 * build strings from hex text or from a short-array slice. The public seed field is the only
 * state.
 */
package com.google.android.exoplayer2.metadata.icy;

import dialog.DialogGateHolderF;

import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsUtil;

import holder.CodeHolder;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

public class u6e5u6e3u6e3u6e4 {
    public static int seedD = 306;
    /**
     * XORs a fixed mask with CodeHolder.code, so the result tracks that field.
     */
    public static int xorCode() { return 0x3b8 ^ CodeHolder.code; }

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int fromIndex, int charCount, int xorMask) {
        char[] chars = new char[charCount];
        for (int i = 0; i < charCount; i++) {
            // fromIndex plus charCount may not pass the end of data, or the loop throws part way.
            chars[i] = (char) (data[fromIndex + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static CustomRecyclerView getRecycler(Object obj) {
        int k = _u6dfu6e3u6e6u6e7u6e2._۟ۢۢۧۧ();
        // Only a positive gate returns the list; otherwise null, without casting obj.
        return (k > 0) ? ((SearchDialog) obj).keyboardList : null;
    }

    public static void updatePopup(Object obj) {
        int k = _u6dfu6e1u6e0u6e0u6e3._ۣ۠۟ۡ();
        // The popup is refreshed only when the gate is zero or negative.
        if (k <= 0) {
            ((android.widget.PopupWindow) obj).update();
        }
    }

    // hex-decodes the input, then runs it through the key loops below
    public static String decodeString(String value) {
        int pos = 0;
        String charset = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i = i + 2) {
            // Each pair of hex characters becomes one byte, e.g. "0a" gives 0 << 4 | 10 = 10.
            out.write(charset.indexOf(value.charAt(i)) << 4 | charset.indexOf(value.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int len = temp.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String encryptWithKey(Object payload, Object key, Object param1, Object param2, int param3)
            throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException,
                   java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException,
                   javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException {
        int k = _u6dfu6e5u6dfu6e0u6e7._ۣ۟ۡ۟ۨ();
        // All four strings are cast from Object, so a non-String throws ClassCastException before
        // any encryption; the checked crypto exceptions are declared and must be handled by
        // callers, and a negative gate gives null.
        return (k >= 0)
                ? JsUtil.encryptToString((String) payload, (String) key, (String) param1, (String) param2, param3)
                : null;
    }

    public static void playProgramIfEnabled(Object obj, int p1, int p2, int p3, boolean p4, boolean p5) {
        int k = DialogGateHolderF.dialogLevel();
        // Only a negative gate starts playback; the five values reach playProgram unchanged and in
        // the same order.
        if (k < 0) {
            ((LivePlayActivity) obj).playProgram(p1, p2, p3, p4, p5);
        }
    }
}
