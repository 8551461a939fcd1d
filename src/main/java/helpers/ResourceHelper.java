/*
 * Static helpers for XOR-based character and hex decoding, plus wrappers that return a field or
 * call a library method only when a value from another class passes a sign test.
 */
package helpers;

import android.graphics.Bitmap;

import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;

import com.sun.jna.internal.u6e6u6e3u6e8u6e1;

import java.io.ByteArrayOutputStream;

import tables.ColorTable;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

public class ResourceHelper {

    public static int xorKey() {
        int addr = (0xffffffce ^ _u6dfu6e7u6e5u6e0u6e0._۟۠ۧۨۤ);
        return addr;
    }

    public static int[] colorTable() {
        // Returns the table only when the other call gives zero or less; otherwise returns null.
        if (_u6e2u6dfu6e2u6e6._۟ۥ۟ۢۢ() <= 0) return ColorTable.table;
        return null;
    }

    /**
     * XORs each of len shorts, starting at start, with offset, e.g. 5 ^ 3 gives char 6; a start +
     * len past the array throws.
     */
    public static String decodeChars(short string[], int start, int len, int offset) {
        char[] charArr = new char[len];
        for (int i = 0; i < len; i++) {
            charArr[i] = (char) (string[start + i] ^ offset);
        }
        return new String(charArr);
    }

    public static int offset = 523;
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static Bitmap createBitmap(Object obj, int arg, int arg1, int arg2, int arg3, Object obj2) {
        // Casts obj to int[] and obj2 to Bitmap.Config for Bitmap.createBitmap, but only when the
        // check is negative; otherwise returns null.
        if (u6e6u6e3u6e8u6e1.ۦۡۤۧ() < 0) return Bitmap.createBitmap((int[])obj, arg, arg1, arg2
                , arg3
                ,(Bitmap.Config) obj2);
        return null;
    }


    public static String unscramble(String s) {
        String l = "";
        String l2 = "";
        for (int i = 0; i < 15; i++) {
            l += Integer.toHexString(i);
            l2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buff = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte from their positions among the hex digits 0 to
        // e in l, e.g. "3a" gives 3 << 4 | 10 = 58. An odd length reads past the end and throws.
        for (int i = 0; i < s.length();) {
            int byte1 = l.indexOf(s.charAt(i++));
            int byte2 = l.indexOf(s.charAt(i++));
            int val = (byte1 << 4) | byte2;
            buff.write(val);
        }

        byte[] bytes = buff.toByteArray();

        int len = bytes.length;

        int salLen = l2.length();
        int i = 0;

        while(len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ l2.charAt(-1 % salLen));
        }

        while(i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

}
