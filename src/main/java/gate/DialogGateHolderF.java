package gate;

public class DialogGateHolderF {
    public static int seed = 0x28a;

    /**
     * Negative: JsSocketBridge hands out the jsonArray at or below zero.
     */
    public static int check() { return 0xfffffc35 ^ seed; }

    /**
     * Negative: ChannelGroupListener hands out its dialog at or below zero.
     */
    public static int getGateValue() { return 0xfffffe6e ^ seed; }
}
