package helper;

public class LiveHelper {
    public static int seed = 0x2cf;

    /**
     * Negative, so the track click reaches the listener.
     */
    public static int state() { return 0xfffffe30 ^ seed; }
}
