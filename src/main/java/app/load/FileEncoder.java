package app.load;

import java.io.File;

/**
 * Writes a data object to a file, as StreamHolder does for an InputStream.
 */
public interface FileEncoder {
    boolean writeStreamToFile(Object data, File file, WriteOptions options);
}
