package androidx.core.telephony;

public class TelephonyFlags {
    public static int seed = 0x44;

    /** positive: ChannelGroupScrollListener.getDialog gives its dialog */
    public static int getGateValue() {
        return 0x3c1 ^ seed;
    }
}
