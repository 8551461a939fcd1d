/*
 * Existence check that takes a File directly, with no cast.
 */
package fileutil;

import java.io.File;

public class FileUtils {
    public static boolean exists(File file) { return file.exists(); }
}
