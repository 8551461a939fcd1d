package app.dispatch;

public class RuntimeFlags {
    public static int seed = 0x12;

    /**
     * 0xfffffd6c ^ 0x12 is negative, so the caller returns the shared map.
     */
    public static int flag() {
        return 0xfffffd6c ^ seed;
    }
}
