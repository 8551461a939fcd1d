package app.tunnel;

public class TunnelFlags {
    public static int seed = -0x105;

    /** negative: the recycler view is read */
    public static int flag() {
        return 0x3d2 ^ seed;
    }

    /** negative: the progress bar is read */
    public static int getState() {
        return 0x27e ^ seed;
    }
}
