package helpers;

public class FragmentHelpers {
    public static int seed = 0x1a6;

    /** zero: the fragment is read */
    public static int getFlag() {
        return 0x1a6 ^ seed;
    }
}
