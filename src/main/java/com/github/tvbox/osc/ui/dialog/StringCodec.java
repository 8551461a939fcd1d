/*
 * Static decoding helpers. decodeShorts XORs a slice of a short array with a key to produce
 * characters. decodeString reads a string in pairs of hex digits and XORs the resulting bytes with
 * a digit string. flagMask and hashOf return a masked seed and an object's hash code.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core._u6e2u6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int offset = -398;

    /**
     * Each output char is data[pos + i] XOR xorKey, truncated to 16 bits; for example, entry 65
     * with key 1 gives 64. pos + len beyond data.length throws ArrayIndexOutOfBoundsException, and
     * a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int pos, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[pos + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeString(String fchars) {
        int pos = 0;
        String fcs = "";
        String fint = "";
        int length, index;
        // fcs ends up holding the 15 hex digits 0 to e with no f, so indexOf returns -1 for 'f'.
        // The digits in fint are random on every call, so the same input can decode differently
        // between calls.
        for (int i = 0; i < 15; i++) {
            fcs += Integer.toHexString(i);
            fint += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(fchars.length() / 2);
        for (int i = 0; i < fchars.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first; for example, "1a" gives
            // (1 << 4) | 10 = 26. Odd-length input throws StringIndexOutOfBoundsException at
            // charAt(i + 1).
            bs.write(((fcs.indexOf(fchars.charAt(i)) << 4) | (fcs.indexOf(fchars.charAt(i + 1)))));
        }
        byte[] b = bs.toByteArray();
        length = b.length;
        index = fint.length();
        for (int i = 0; i < length; i++) {
            // The mask character cycles through fint by i % index, and index is at least 15.
            b[i] = (byte) (b[i] ^ fint.charAt(i % index));
        }
        // Never ends once the decoded data has two or more bytes.
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    public static int flagMask() {
        // XORs the shared seed with 140.
        return (_u6e2u6e5u6e7u6e4.seed ^ 140);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
