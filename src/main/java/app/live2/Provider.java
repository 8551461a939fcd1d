/*
 * Factory contract whose single create method returns an untyped Object, which callers cast to the
 * type they expect.
 */
package app.live2;

public interface Provider {
    Object create();
}
