package common;

import com.bumptech.glide.util.Util;

public class ByteBufferCache {
    /** each side must be positive or Target.SIZE_ORIGINAL */
    public static boolean isValidSize(int width, int height) {
        return Util.isValidDimensions(width, height);
    }
}
