package okhttp3.internal.tls;

public class TlsGateHolder {
    public static int seed = 0x38;

    /**
     * 0x2d5 ^ 0x38 = 0x2ed, so the caller hands out its table (it gives null for < 0).
     */
    public static int getFlag() {
        return 0x2d5 ^ seed;
    }
}
