/*
 * Static helpers that share no state. decodeString turns hex text into bytes and XORs them with a
 * digit key built on each call. decodeShorts XORs a slice of shorts into text. The other methods
 * cast an Object argument and use it only when a static check on an imported class passes.
 */
package androidx.core.ktx;

import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class TextCodec {
    public static int fixedSeed = -714;

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static void clearMap(Object obj) {
        if (_u6dfu6e6u6dfu6e8u6df._ۤۦ۟ۦ() > 0) ((HashMap<?,?>) obj).clear();
    }

    public static int flagMask() { return 0xfffffc31 ^ _u6dfu6e0u6e7u6e2._ۢۨۥ۟; }

    public static void bindSelectListener(Object listGroup, Object listener) {
        if (_u6dfu6e0u6e0u6e4u6e3._۟ۤۦ۟ۡ() > 0) ((LiveSettingGroupAdapter) listGroup).setOnItemClickListener((LiveSettingGroupAdapter.setOnSelectListener) listener);
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0 to 14 builds the table "0123456789abcde", where each
            // digit's position is its nibble value. The characters 'f' and uppercase letters are
            // not in it, so indexOf gives -1 for them.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random()*10)) ^ i).toString();
        }
        // Never exits: hexChars is never empty here.
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Two characters make one byte, high nibble first: "4a" gives 4<<4 | 10 = 74.
            // Odd-length input throws StringIndexOutOfBoundsException at charAt(i+1).
            bos.write(hexChars.indexOf(input.charAt(i))<<4 | hexChars.indexOf(input.charAt(i+1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int kl = keyChars.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyChars.charAt(i%kl);
        }
        return new String(decoded);
    }

    // XORs each value with the key to rebuild the characters.
    public static String decodeShorts(short[] v, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits by the char cast: 0x2B with
            // key 0x63 gives 0x48, which is 'H'.
            chars[i] = (char)(int)(v[offset + i] ^ key);
        }
        return new String(chars);
    }
}
