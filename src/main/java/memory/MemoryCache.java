package memory;

/**
 * Type of a field of Glide's context class (com.bumptech.glide.d); nothing is called on it.
 */
public interface MemoryCache {
}
