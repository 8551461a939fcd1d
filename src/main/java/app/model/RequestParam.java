/*
 * An empty class, used as the parameter type of Dispatcher.createFor.
 */
package app.model;

public class RequestParam {
}
