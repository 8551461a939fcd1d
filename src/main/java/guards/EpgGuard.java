/*
 * 0xfffffd8e ^ 0x21 gives 0xfffffdaf, which is -593.
 */
package guards;

public class EpgGuard {
    public static int seed = 0x21;

    public static int state() {
        return 0xfffffd8e ^ seed;
    }
}
