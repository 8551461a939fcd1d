package app.core;

public class CoreState {
    public static int seed = 0x1c4;

    /** positive: MediaHelper.charToString builds the string */
    public static int getState() {
        return 0x2d9 ^ seed;
    }
}
