package loader;

/**
 * Builds the asset loader for a request, like Glide's ModelLoaderFactory.
 */
public interface Dispatcher {
    ModelLoaderHolder buildAssetLoader(RequestParam type);
}
