package android.support.v4.app;

public class FragmentHelper {
    public static int seed = 0x1e6;

    /** positive: the group password is read */
    public static int checkFlag() {
        return 0x2d9 ^ seed;
    }
}
