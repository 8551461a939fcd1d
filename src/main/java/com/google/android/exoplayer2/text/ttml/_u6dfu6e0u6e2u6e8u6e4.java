/*
 * Groups static helpers: a hex-and-XOR string decoder, a short-array XOR decoder, and gated
 * wrappers that build a Cipher through JsUtil.createCipher, close a BufferedReader, or return an
 * adapter's item list. Each wrapper first calls a static method of another class and does its work
 * only when that result is on one side of zero, else returning null or doing nothing.
 */
package com.google.android.exoplayer2.text.ttml;

import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.JsUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.compat3.CompatHelper;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

public class _u6dfu6e0u6e2u6e8u6e4 {
    public static int ۦۥۣۧ = -680;

    // Hex-decodes the input and XORs it with a digit key that is built at random on every call.
    public static String _۟ۤۡ۟ۧ(String base) {
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        byte[] bytes = null;
        // Never ends, as the alphabet is never empty.
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(base.length() / 2);
        for (int i = 0; i < base.length(); i += 2) {
            // Each hex pair becomes one byte: the characters c and 3 give (12 << 4) | 3 = 195.
            stream.write((hexAlphabet.indexOf(base.charAt(i)) << 4) | hexAlphabet.indexOf(base.charAt(i + 1)));
        }
        bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // The key cycles by i % keyLength and is applied through its character codes.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key.
    public static String ۥۨۥ۠(short[] arr, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۡۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * All three object arguments are cast to String before createCipher, so a non-String throws
     * ClassCastException; the checked exceptions declared here reach the caller unchanged.
     */
    public static Cipher _ۨۡۧۦ(Object transformation, Object keyObj, Object ivObj, int mode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        if (_u6e0u6e6u6e7u6e8._ۣۣ۟ۦ() <= 0) {
            return null;
        }
        return JsUtil.createCipher((String) transformation, (String) keyObj, (String) ivObj, mode);
    }

    public static void ۥۡ۠ۥ(Object readerObj) throws IOException {
        // Closes the reader only when CompatHelper.flagMask() is zero or positive; otherwise the
        // reader is left open.
        if (CompatHelper.flagMask() >= 0) {
            ((BufferedReader) readerObj).close();
        }
    }

    public static int _۟۠۟ۤۢ() {
        // XORs the current value of the static _۟ۡۥ of _u6e4u6e2u6dfu6e0 with 719 on each call.
        return _u6e4u6e2u6dfu6e0._۟ۡۥ ^ 719;
    }

    public static ArrayList _۟ۥۤ۟ۧ(Object obj) {
        if (_u6dfu6e5u6e0u6e5u6e8._ۤۢ۠ۢ() <= 0) {
            // Returns the adapter's own items list reference, not a copy, when the check is zero
            // or negative.
            return ((BaseSelectionAdapter) obj).items;
        }
        return null;
    }
}
