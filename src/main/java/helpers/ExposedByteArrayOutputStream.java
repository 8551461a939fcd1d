/*
 * ByteArrayOutputStream whose internal buffer can be handed out without copying.
 */
package helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int i) {
        super(i);
    }

    /**
     * Works only if the writes filled the initial capacity exactly; otherwise it throws.
     */
    public final byte[] toExactByteArray() throws IOException {
        byte[] buf = this.buf;
        if (buf.length != this.count) {
            throw new IOException("Size supplied is too small");
        }
        return buf;
    }
}
