package loader;

/**
 * The argument of StreamWrapper.buildAssetLoader.
 */
public interface RequestParam {
}
