package guard;

public class ChannelGuardStub {
    public static int seed = 0x0f3;

    /**
     * Negative, so the channel position check runs.
     */
    public static int guardValue() { return 0xfffffd88 ^ seed; }
}
