/*
 * Closes the given object as an InputStream; a non-stream argument throws ClassCastException.
 */
package closeutil;

import java.io.IOException;
import java.io.InputStream;

public class ResourceCloser {
    public static void close(Object stream) throws IOException {
        ((InputStream) stream).close();
    }
}
