package androidx.media.app;

public class MediaAppHelper {
    public static int seed = 0x2d;

    /**
     * 0x1b4 ^ 0x2d = 0x199, so callers comparing with >= 0 read the setting.
     */
    public static int getLevel() {
        return 0x1b4 ^ seed;
    }
}
