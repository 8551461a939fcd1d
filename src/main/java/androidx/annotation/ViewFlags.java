package androidx.annotation;

public class ViewFlags {
    /** Mp4Helpers.guardValue has no direct caller; positive like most guardValue call sites */
    public static int flag = 0x361;
}
