/*
 * An empty class, the Connection type that app.net.ResponseTask takes.
 */
package app.net;

public class Connection {
}
