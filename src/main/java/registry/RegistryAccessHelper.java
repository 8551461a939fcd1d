package registry;

public class RegistryAccessHelper {
    public static int seed = 0x33e;

    /**
     * Negative, so the LiveFactory owner is handed out.
     */
    public static int state() { return 0xfffffd05 ^ seed; }
}
