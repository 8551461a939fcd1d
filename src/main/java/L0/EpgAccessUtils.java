package L0;

public class EpgAccessUtils {
    public static int seed = 0x17;

    /** positive: ChannelDialogScrollListener2.owner gives its dialog */
    public static int gateValue() {
        return 0x2e4 ^ seed;
    }
}
