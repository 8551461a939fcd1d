package objects;

public class ObjectClassHelper {
    public static int seed = ~0x05c;

    /** negative: the caller does the work */
    public static int state() {
        return 0x05c ^ seed;
    }
}
