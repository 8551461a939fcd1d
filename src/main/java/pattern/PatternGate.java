package pattern;

public class PatternGate {
    public static int seed = 0x33;

    /**
     * 0x26a ^ 0x33 = 0x259, so the caller compiles the pattern (it does for >= 0).
     */
    public static int mediaLevel() {
        return 0x26a ^ seed;
    }
}
