package holder;

public class CodeHolder {
    /** u6e5u6e3u6e3u6e4.xorCode: negative, as its three callers need */
    public static int code = ~0x3b8;
}
