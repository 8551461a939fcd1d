package androidx.activity.result.contract;

public class _u6e1u6e2u6dfu6e6 {
    public static int seed = 0x15c;

    /**
     * Negative: ListHelpers hands out the search view at zero or below, CrashActivity gives null
     * only above zero.
     */
    public static int _۟ۦۣۤۢ() { return 0xfffffd39 ^ seed; }
}
