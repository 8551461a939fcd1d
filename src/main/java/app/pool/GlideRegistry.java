package app.pool;

/** a pool of reusable arrays */
public interface GlideRegistry {
    Object obtain(Class type, int size);

    void release(Object array);
}
