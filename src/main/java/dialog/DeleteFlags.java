/*
 * Returns 0x2c8 XOR the mutable seed; with seed 0x33 that is 0x2fb, 763.
 */
package dialog;

public class DeleteFlags {
    public static int seed = 0x33;

    public static int getFlag() {
        return 0x2c8 ^ seed;
    }
}
