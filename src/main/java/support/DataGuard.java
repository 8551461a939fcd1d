/*
 * check XORs 0x312 with the public seed; with seed 0x4f the result is 0x35d.
 */
package support;

public class DataGuard {
    public static int seed = 0x4f;

    public static int check() {
        return 0x312 ^ seed;
    }
}
