package androidx.databinding;

public class BindingHelper {
    public static int seed = 0x27d;

    /** negative: ChannelUiUtils.applyPlayUrl plays the URL */
    public static int getState() {
        return 0xfffffe41 ^ seed;
    }
}
