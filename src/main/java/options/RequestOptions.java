package options;

/**
 * Glide's default request options as GlideContext keeps them; isDefault marks the shared,
 * unchangeable set.
 */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
    public boolean isDefault;
}
