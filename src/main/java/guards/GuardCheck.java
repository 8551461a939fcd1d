/*
 * 0xfffffe19 ^ 0x4b gives 0xfffffe52, which is -430.
 */
package guards;

public class GuardCheck {
    public static int seed = 0x4b;

    public static int check() {
        return 0xfffffe19 ^ seed;
    }
}
