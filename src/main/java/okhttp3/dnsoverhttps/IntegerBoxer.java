/*
 * Both methods box an int in the same way, through Integer.valueOf.
 */
package okhttp3.dnsoverhttps;

public class IntegerBoxer {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
