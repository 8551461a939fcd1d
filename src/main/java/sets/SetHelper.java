package sets;

public class SetHelper {
    public static int seed = 0x1a0;

    /** negative: the iterator is handed out */
    public static int getFlag() {
        return 0xfffffe3f ^ seed;
    }
}
