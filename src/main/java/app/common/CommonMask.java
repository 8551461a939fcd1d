package app.common;

public class CommonMask {
    /** zero or more: MediaHelper.getFlagMask() is positive, so its callers read through */
    public static int mask = 0xd3;
}
