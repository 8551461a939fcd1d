package app.files;

public class FileUtils {
    public static int seed = 0x3b4;

    /** zero: Boolean.FALSE is returned */
    public static int gateState() {
        return 0x3b4 ^ seed;
    }
}
