package app.live;

public class LiveGate {
    public static int seed = 0x143;

    /** negative: DeviceAccess.getPlayerView reads the view */
    public static int liveGate() {
        return 0xfffffdb2 ^ seed;
    }
}
