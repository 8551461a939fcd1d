package runtime;

public class RuntimeConfig {
    public static int seed = 0x2ec;

    /** zero: the info icon is read */
    public static int getStatus() {
        return 0x2ec ^ seed;
    }
}
