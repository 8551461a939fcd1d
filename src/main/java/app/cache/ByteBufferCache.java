package app.cache;

import com.bumptech.glide.util.Util;

/**
 * Pieces of Glide's Util that the app's R8 copy of Glide reads.
 */
public class ByteBufferCache {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    /**
     * Each dimension must be positive or Target.SIZE_ORIGINAL (Integer.MIN_VALUE).
     */
    public static boolean isValidSize(int width, int height) { return Util.isValidDimensions(width, height); }

    /**
     * Only reached from SelectionHelpers.releaseCache(), which nothing calls.
     */
    public static void release() { Util.assertMainThread(); }
}
