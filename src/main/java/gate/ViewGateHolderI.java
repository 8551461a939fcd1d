package gate;

public class ViewGateHolderI {
    public static int seed = 0x14f;

    /**
     * Non-negative, so the selection count is read.
     */
    public static int getGateFlag() { return 0x3a0 ^ seed; }

    /**
     * Positive: ActivityHelper gives null at or below zero.
     */
    public static int gateOpen() { return 0x262 ^ seed; }
}
