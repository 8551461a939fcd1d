/*
 * Derives a status value from the seed; initially 0x2a7 ^ 0x1c = 0x2bb.
 */
package list;

public class ListFlags {
    public static int seed = 0x1c;

    public static int getStatus() {
        return 0x2a7 ^ seed;
    }
}
