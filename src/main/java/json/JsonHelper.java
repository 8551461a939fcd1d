package json;

public class JsonHelper {
    public static int seed = -0x1d;

    /** zero or below: the copy button is read */
    public static int getFlag() {
        return 0x24e ^ seed;
    }
}
