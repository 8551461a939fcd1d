package options;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide request options for the login screen image.
 */
public class LoadOptions extends RequestOptions {
    public static LoadOptions defaults() {
        return new LoadOptions();
    }
}
