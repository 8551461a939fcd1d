/*
 * Returns a shared CookieSyncManager when a static cookie flag is zero or more, and null
 * otherwise. The class also holds the XOR slice decoder, a hashCode pass-through, a flag XOR and a
 * hex-to-bytes routine. The methods share no state.
 */
package androidx.viewpager;

import liveactivity.LiveActivityFlags;

import com.github.tvbox.osc.player.controller.PlayerControllerFlags;
import com.tencent.smtt.sdk.CookieSyncManager;

public class _u6e4u6e1u6e6 {

    public static int _۟ۧۤۡۡ = 275;

    // XOR-decodes a slice of the buffer into a string
    public static String _ۡۧۢ۟(short[] buffer, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠ۥۤۡ() {
        int keyResource = PlayerControllerFlags.flagValue;
        // XOR-ing the result with the same constant gives back flagValue.
        return keyResource ^ 0x13; // [19]
    }

    public static int _۠ۦۧ۟(Object value) {
        return value.hashCode();
    }

    public static String _ۣۡۥۥ(String text) {
        String alphabet = "";
        String mask = "";
        // The table holds the digits 0–9 and a–e, and each mask piece is i XOR a random 0–9
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            mask += rand ^ i;
        }
        while (alphabet.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(text.length() / 2);
        // Pairs of characters map to one byte. For example, "3a" becomes 0x3A.
        for (int i = 0; i < text.length(); i += 2) {
            int high = alphabet.indexOf(text.charAt(i));
            int low = alphabet.indexOf(text.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int bytesLen = bytes.length;
        int maskLen = mask.length();
        // Byte i takes mask character i % maskLen.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLen));
        }
        return new String(bytes);
    }

    public static CookieSyncManager _ۣۡ۠ۢ() {
        // The instance is fetched only when the flag is zero or more; a negative flag gives null.
        if (LiveActivityFlags.getCookieFlag() >= 0) {
            return CookieSyncManager.getInstance();
        }
        return null;
    }
}
