package options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class OptionsFactory {
    /**
     * the QR image is not cached on disk
     */
    public static DiskCacheStrategy create() {
        return DiskCacheStrategy.NONE;
    }
}
