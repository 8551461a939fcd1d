package helpers;

public class SizeHelper {
    public static int seed = 0x31c;

    /** positive: the layout params are read */
    public static int getFlag() {
        return 0x31d ^ seed;
    }
}
