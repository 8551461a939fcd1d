/*
 * A factory that builds a ModelLoaderHolder for a given request parameter.
 */
package app.net;

public interface Dispatcher {
    ModelLoaderHolder createModelLoader(RequestParam requestParam);
}
