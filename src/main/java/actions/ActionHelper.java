package actions;

public class ActionHelper {
    /** non-negative: u6e6u6e3u6e4u6e8.ۦۢ۠۟() is negative, so its callers read through */
    public static int actionSeed = 0x1c5;
}
