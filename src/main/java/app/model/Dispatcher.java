/*
 * A factory that builds a StreamLoader for a given request parameter.
 */
package app.model;

public interface Dispatcher {
    StreamLoader createFor(RequestParam requestParam);
}
