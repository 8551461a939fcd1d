package liveactivity;

public class LiveActivityFlags {
    public static int seed = 0x0d;

    /**
     * 0x21a ^ 0x0d = 0x217, so the caller hands out the CookieSyncManager.
     */
    public static int getCookieFlag() {
        return 0x21a ^ seed;
    }
}
