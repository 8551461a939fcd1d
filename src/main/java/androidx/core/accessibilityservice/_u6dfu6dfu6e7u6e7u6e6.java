/*
 * Gate value only: 0xfffffd41 ^ 0x2b = 0xfffffd6a, which is -662.
 */
package androidx.core.accessibilityservice;

public class _u6dfu6dfu6e7u6e7u6e6 {
    public static int seed = 0x2b;

    public static int _۟۟ۧۨۡ() {
        return 0xfffffd41 ^ seed;
    }
}
