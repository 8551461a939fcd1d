/*
 * Static helpers: one returns an object's hash code, one XORs a fixed mask with a static field of
 * another class, one asks a Handler for a Message behind a sign check, and two build strings by
 * XOR from a short array or from hex text. The methods do not call each other, and none reads the
 * public static int field.
 */
package androidx.activity.contextaware;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.extractor.flac._u6dfu6e5u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

public class _u6dfu6e3u6e8u6e4u6e5 {
    public static int _ۣ۟ۨ۠ۧ = -922;

    public static int _ۣۧۤۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۣۤ۟() {
        return 0xb4 ^ _u6e3u6e2u6e4u6e0.ۥۤۦۦ;
    }

    /**
     * The first argument must be a Handler, or the cast throws ClassCastException. The result is
     * null instead of a Message whenever the static check on the flac helper class returns a
     * negative value.
     */
    public static Message ۥۢۡ(Object handler, int what, int arg1, int arg2, Object obj) {
        return (_u6dfu6e5u6e6u6e2u6e7.ۥۣۨۥ() >= 0 ) ? ((Handler) handler).obtainMessage( what,  arg1,  arg2,  obj) : null;
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟۟ۥۣۡ(short[] values, int offset, int length, int key) {
        // Each char is the short at offset+i XORed with key and kept to 16 bits. For example,
        // values {0x41} with offset 0, length 1 and key 0 gives "A". offset+length must not exceed
        // values.length.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۢۨۢ(String input) {
        String hexTable = "";
        String keyStr = "";
        // After this loop, hexTable holds the fifteen lowercase digits 0 through e. keyStr
        // concatenates the decimal form of i XOR a random 0 to 9 for each i, so it changes from
        // call to call and is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of chars becomes one byte: the high nibble is the first char's index in
            // hexTable and the low nibble is the second's, so "4a" gives 4<<4|10 = 74. An
            // odd-length input makes charAt(i+1) throw.
            baos.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int oldLen = flag.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < oldLen; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
