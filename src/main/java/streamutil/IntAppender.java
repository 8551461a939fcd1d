/*
 * Two pass-throughs on untyped arguments. One appends a version string to a StringBuilder and
 * returns the builder for chaining. The other writes length bytes, starting at offset, from the
 * buffer to an OutputStream.
 */
package streamutil;

import java.io.IOException;
import java.io.OutputStream;

public class IntAppender {
    public static StringBuilder appendVersion(Object builder, String version) {
        return ((StringBuilder) builder).append(version);
    }

    public static void write(Object out, byte[] buffer, int offset, int length) throws IOException {
        ((OutputStream) out).write(buffer, offset, length);
    }
}
