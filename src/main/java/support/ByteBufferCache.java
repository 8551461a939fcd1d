package support;

public class ByteBufferCache {
    /**
     * the lower-case hex digits
     */
    public static final char[] chars = "0123456789abcdef".toCharArray();
}
