package counter;

public class ResourceCounter {
    public static int seed = 0x3e;

    /** positive: the encoded texts are handed out */
    public static int count() {
        return 0x2d4 ^ seed;
    }
}
