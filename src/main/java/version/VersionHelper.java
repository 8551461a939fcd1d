package version;

public class VersionHelper {
    public static int seed = 0x41;

    /**
     * 0xfffffec2 ^ 0x41 is negative, so the callers return the value (they give null for > 0).
     */
    public static int getSdkLevel() {
        return 0xfffffec2 ^ seed;
    }
}
