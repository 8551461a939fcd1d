package registry;

/**
 * What ProfileHelper.releaseRegistry casts its receiver to and releases.
 */
public interface GlideRegistry {
    void release();
}
