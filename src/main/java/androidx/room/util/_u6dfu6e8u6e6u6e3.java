package androidx.room.util;

public class _u6dfu6e8u6e6u6e3 {
    public static int seed = 0x353;

    /** positive: every caller does the work */
    public static int _ۤۧ۟ۥ() {
        return 0x352 ^ seed;
    }

    /** a shrinking bar stops at the minimum height */
    public static float _ۣ۟ۤۥ۟(float a, float b) {
        return Math.max(a, b);
    }
}
