package gate;

public class ActivityGate {
    public static int seed = 0x0bd;

    /**
     * Positive, so LiveHelper hands out the activity drawable.
     */
    public static int sizeCheck() { return 0x2e2 ^ seed; }
}
