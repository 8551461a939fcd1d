package listeners;

public class ListenerFlags {
    public static int seed = 0x2c8;

    /** negative: the selection listener is called */
    public static int getFlag() {
        return 0xfffffc37 ^ seed;
    }
}
