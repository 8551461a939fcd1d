package music;

public class MusicFlags {
    public static int seed = 0x06b;

    /**
     * Non-negative, so LoadingViewHelper reads the view's offset.
     */
    public static int musicCheck() { return 0x1d0 ^ seed; }
}
