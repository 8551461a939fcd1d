/*
 * A longer length pads the copy with zeros, and a shorter length cuts it off.
 */
package helpers;

import java.util.Arrays;

public class ByteArrayUtils {
    public static byte[] copyOf(byte[] bytes, int length) {
        return Arrays.copyOf(bytes, length);
    }
}
