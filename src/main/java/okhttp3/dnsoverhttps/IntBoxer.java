/*
 * Boxes an int; Integer.valueOf reuses cached objects from -128 to 127.
 */
package okhttp3.dnsoverhttps;

public class IntBoxer {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
