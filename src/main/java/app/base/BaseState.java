package app.base;

public class BaseState {
    public static int seed = 0x44;

    /**
     * 0xfffffe93 ^ 0x44 is negative, so the caller returns the backup directory.
     */
    public static int getState() {
        return 0xfffffe93 ^ seed;
    }
}
