package gate;

import android.net.Uri;

public class DialogGateHolderE0 {
    public static int seed = 0x31e;

    /**
     * Negative, so BackGroundDrawableUtil hands out its table.
     */
    public static int state() { return 0xfffffe0b ^ seed; }

    /**
     * The value both X5 settings entries get.
     */
    public static Boolean getFlag() { return Boolean.TRUE; }

    public static Uri parseUri(String s) { return Uri.parse(s); }
}
