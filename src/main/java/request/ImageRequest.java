package request;

/**
 * Receives the size a target will load at.
 */
public interface ImageRequest {
    void onSizeReady(int width, int height);
}
