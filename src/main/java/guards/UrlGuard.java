/*
 * 0xfffffd27 ^ 0x16 gives 0xfffffd31, which is -719.
 */
package guards;

public class UrlGuard {
    public static int seed = 0x16;

    public static int probeLevel() {
        return 0xfffffd27 ^ seed;
    }
}
