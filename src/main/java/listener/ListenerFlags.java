/*
 * Derives a guard value from the seed; initially 0x15d ^ 0x66 = 0x13b.
 */
package listener;

public class ListenerFlags {
    public static int seed = 0x66;

    public static int guardValue() {
        return 0x15d ^ seed;
    }
}
