package androidx.startup;

public class StartupStringUtils {
    public static int seed = 0x19;

    /** positive: ChannelScrollListener.getDialog gives its dialog */
    public static int getGateValue() {
        return 0x25e ^ seed;
    }
}
