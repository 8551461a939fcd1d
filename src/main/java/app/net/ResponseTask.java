/*
 * A ModelLoaderHolder whose constructor takes a Connection and an int kind.
 */
package app.net;

public class ResponseTask implements ModelLoaderHolder {
    public ResponseTask(Connection connection, int kind) {
    }
}
