package recycler;

public class RecyclerLayoutHelper {
    public static int seed = 0x23;

    /**
     * 0xfffffe0b ^ 0x23 is negative, so the caller returns the layout manager (it does for < 0).
     */
    public static int getLayoutFlag() {
        return 0xfffffe0b ^ seed;
    }
}
