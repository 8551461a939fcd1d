package appender;

import android.content.pm.PackageInfo;

public class IntAppender {
    /**
     * With seed 0x1f9 the guard value is 0xfffffcb7, which is -841.
     */
    public static int seed = 0x1f9;

    /**
     * Negative, so the File.createNewFile wrapper does its work.
     */
    public static int guardValue() { return 0xfffffd4e ^ seed; }

    public static String getVersionName(PackageInfo info) { return info.versionName; }

    public static StringBuilder append(StringBuilder sb, int value) { return sb.append(value); }
}
