package androidx.activity.result;

public class StringAppender {
    public static int status = 0x2b9;

    /**
     * Non-negative, so androidx.interpolator.LayoutUtils hands out the selected index.
     */
    public static int getStatus() { return 0x1c4 ^ status; }

    public static StringBuilder append(StringBuilder sb, String s) { return sb.append(s); }
}
