/*
 * Wraps field reads and calls behind checks on static counters in other classes: a holder's item
 * list, a login URL pattern, and the next XML parser event. It also holds the XOR slice decoder, a
 * hashCode pass-through, a flag XOR and a hex-to-bytes routine. Each guarded wrapper works on only
 * one side of its check and returns null or 0 on the other side. Callers must handle those
 * fallback values.
 */
package androidx.tracing;

import holder.ItemHolder;

import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;

import com.github.tvbox.osc.player.controller.PlayerControllerFlags;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _u6dfu6e3u6e8u6dfu6e1 {

    public static int _ۤۦ۠ۦ = -605;

    // XOR-decodes a slice of the buffer into a string
    public static String _ۣۤۢۢ(short[] buffer, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            char decoded = (char) (buffer[offset + i] ^ key);
            result[i] = decoded;
        }
        return new String(result);
    }

    /**
     * Returns the holder's own items field only when the counter is negative; otherwise it returns
     * null.
     */
    public static ArrayList _۟ۡۦۨۡ(Object holder) {
        if (_u6dfu6e0u6e1u6e1u6e2.ۥۧۧۦ() < 0) {
            return ((ItemHolder) holder).items;
        }
        return null;
    }

    public static int _۟ۤۦۣۤ(Object value) {
        return value.hashCode();
    }

    public static Pattern _ۣ۟ۧ۟ۡ() {
        if (u6e5u6e6u6e4u6e7._۟ۧ۟ۡۧ() > 0) {
            return LoginActivity.urlPattern;
        }
        return null;
    }

    /**
     * When the check is positive, this returns 0 (XmlPullParser.START_DOCUMENT) without moving the
     * parser forward. Otherwise next() advances the parser and may throw IOException or
     * XmlPullParserException.
     */
    public static int _ۣۦۧ۠(Object parser) throws IOException, XmlPullParserException {
        if (_u6dfu6e3u6e8u6e0u6e3._ۣۣ۟ۢۦ() > 0) {
            return 0;
        }
        return ((XmlPullParser) parser).next();
    }

    public static int ۦۣۣ۟() {
        int keyResource = PlayerControllerFlags.flagValue;
        // XOR-ing the result with the same constant gives back the flag's raw value.
        return keyResource ^ 0xffffffa4; // [-92]
    }

    public static String _ۧ۠ۢۥ(String text) {
        String alphabet = "";
        String mask = "";
        // The table holds the digits 0–9 and a–e, and each mask piece is i XOR a random 0–9
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            mask += rand ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(text.length() / 2);
        // Reads the input two characters at a time. For example, "3a" gives 3 and 10, which are
        // written as (3<<4)|10 = 0x3A. An input of odd length throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < text.length(); i += 2) {
            int high = alphabet.indexOf(text.charAt(i));
            int low = alphabet.indexOf(text.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int bytesLen = bytes.length;
        int maskLen = mask.length();
        while (bytesLen > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
