/*
 * flag() XORs the mutable seed; with seed 0x44 it gives 0x359, which is positive.
 */
package checks;

public class PlayerFlags {
    public static int seed = 0x44;

    public static int flag() {
        return 0x31d ^ seed;
    }
}
