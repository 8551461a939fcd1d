package views;

public class ViewHelper {
    public static int seed = 0x31c;

    /** negative: the background drawable is read */
    public static int getFlag() {
        return 0xfffffe55 ^ seed;
    }
}
