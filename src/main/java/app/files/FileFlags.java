package app.files;

public class FileFlags {
    public static int seed = 0x0d9;

    /** zero: the absolute path is read */
    public static int getFlag() {
        return 0x0d9 ^ seed;
    }
}
