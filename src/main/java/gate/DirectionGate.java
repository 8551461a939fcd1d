package gate;

public class DirectionGate {
    public static int seed = 0x1d7;

    /**
     * Negative, so LiveEpgAdapter hands out the status view.
     */
    public static int getDirection() { return 0xfffffcb4 ^ seed; }
}
