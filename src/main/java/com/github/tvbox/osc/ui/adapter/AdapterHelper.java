/*
 * Groups static helpers that each cast an untyped argument to a known type and read one field or
 * method, with each read gated by a comparison on a value from another class and giving null or 0
 * when the gate fails, alongside two string decoders that work from integer codes or hex pairs.
 */
package com.github.tvbox.osc.ui.adapter;

import helpers.FragmentHelpers;

import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.core.content.res._u6e0u6e8u6e8u6e4;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

import app.compat3.CompatHelper;

public class AdapterHelper {
    public static int flagValue = -551;

    // XORs each code of the given slice with the key and returns the resulting characters
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        // The slice must fit inside codes, because an offset plus length past its end throws and a
        // negative length fails at the allocation; as a worked case, a code of 0x61 with key 1
        // gives 0x60.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast to Map.Entry happens only after the gate passes, so a non-entry argument throws
     * ClassCastException at that point, and a negative gate value returns null.
     */
    public static Object getKey(Object obj) {
        return _u6e0u6e8u6e8u6e4._۠ۡۦ() >= 0 ? ((Map.Entry) obj).getKey() : null;
    }

    public static String decodeText(String str) {
        int i = 0;
        String str3 = "";
        String str4 = "";
        // Builds the lookup string of hex digits 0 through e, one per pass, which turns each input
        // character into its nibble value.
        for (int i1 = 0; i1 < 15; i1++) {
            str3 = new StringBuffer().append(str3).append(Integer.toHexString(i1)).toString();
            str4 = new StringBuffer().append(str4).append(((int) (Math.random() * 10.0d)) ^ i1).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte with the high nibble first, so "1a" gives (1 <<
        // 4) | 10 = 26; an input of odd length throws on the second read of its last pair.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i2)) << 4) | str3.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // this loop never terminates
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int length = str2.length();
        int length2 = str4.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] ^= str4.charAt(i3 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getSettingValue(Object obj) {
        return CompatHelper.flagMask() > 0 ? ((Setting) obj).value : 0;
    }

    public static String fragmentOf(Object obj) {
        return FragmentHelpers.getFlag() >= 0 ? ((UrlComponents) obj).getFragment() : null;
    }

    public static JsScriptPlay getLiveActivity(Object obj) {
        return _u6e2u6e7u6e3u6e8._ۤۡۨۡ() >= 0 ? ((LivePlayActivity) obj).jsScriptPlay : null;
    }

    public static String substringOf(Object obj, int i) {
        return _u6e4u6e3u6e7u6e2._۟ۧۡۤۢ() < 0 ? ((String) obj).substring(i) : null;
    }

    /**
     * Throws NullPointerException on null, since no check comes before the call.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getXorFlag() {
        return 0x25a ^ _u6e3u6e3u6e2u6e3._ۣۡۤۨ;
    }
}
