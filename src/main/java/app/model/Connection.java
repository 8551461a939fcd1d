/*
 * A class whose only constructor takes an int size; it has no fields.
 */
package app.model;

public class Connection {
    public Connection(int size) {
    }
}
