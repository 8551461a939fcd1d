package loader;

/**
 * What StreamWrapper.buildAssetLoader hands back.
 */
public interface ModelLoaderHolder {
}
