/*
 * Deletes a file, or a directory only when it is empty, and returns false when the delete fails.
 */
package cleanup;

import java.io.File;

public class FileRemoval {
    public static boolean delete(File file) {
        return file.delete();
    }
}
