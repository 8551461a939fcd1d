/*
 * Static helpers with no shared state. decodeString and decodeShorts rebuild text by XOR, while
 * redOrZero and getStatus choose between a computed value and a fixed fallback by the sign of a
 * static check on another class.
 */
package androidx.core.ktx;

import theme.ThemeFlags;

import android.graphics.Color;

import com.github.tvbox.osc.player.controller.PlayerControllerFlags;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;

import status.Status;

import java.io.ByteArrayOutputStream;

public class TextCodecAlt {
    public static int alphaSeed = 912;

    public static int controlMask() { return 0xfffffd1d ^ PlayerControllerFlags.controllerMask; }

    public static int redOrZero(int color) {
        // Color.red extracts bits 16 to 23 of the ARGB int, so 0xFF336699 gives 0x33 = 51 when the
        // level is negative.
        return ThemeFlags.levelOf() < 0 ? Color.red(color) : 0;
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static Status getStatus() {
        // A positive code yields null rather than the default, so callers must handle a null
        // Status.
        return _u6e0u6e4u6e4u6e6.xorCode() > 0 ? null : Status.DEFAULT;
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // r ^ i, with r in 0..9 and i in 0..14, stays within 0..15, so keyChars holds 15 to 30
            // decimal digits and changes on every call.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random()*10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            bos.write(hexChars.indexOf(input.charAt(i))<<4 | hexChars.indexOf(input.charAt(i+1)));
        }
        byte[] decoded = bos.toByteArray();
        String tag = "a";
        // Never exits: tag is always reset to "a".
        while (tag.length()>0){
            tag = "";
            if ("".length()==0)tag = "a";
        }
        // The XOR count comes from tag, not from decoded, so only the first tag.length() bytes are
        // changed.
        int len = tag.length();
        int kl = keyChars.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyChars.charAt(i%kl);
        }
        // Spins forever when decoded holds more than one byte.
        for (int j = 0; j < decoded.length; j = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs each value with the key to rebuild the characters.
    public static String decodeShorts(short[] v, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(int)(v[offset + i] ^ key);
        }
        return new String(chars);
    }
}
