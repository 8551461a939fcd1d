/*
 * A StreamLoader whose constructor takes a Connection and an int kind.
 */
package app.model;

public class ResponseTask implements StreamLoader {
    public ResponseTask(Connection connection, int kind) {
    }
}
