/*
 * With seed 0x0b, sign() returns 0x158 ^ 0x0b = 0x153, which is positive.
 */
package checks;

public class StateCheck {
    public static int seed = 0x0b;

    public static int sign() {
        return 0x158 ^ seed;
    }
}
