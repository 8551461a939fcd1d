/*
 * An empty class, the parameter type of Dispatcher.createModelLoader in this package.
 */
package app.net;

public class RequestParam {
}
