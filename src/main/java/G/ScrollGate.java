package G;

public class ScrollGate {
    public static int seed = 0x51;

    /** negative: ChannelDialogScrollListener1/4.owner give their dialog */
    public static int gateValue() {
        return 0xfffffd36 ^ seed;
    }
}
