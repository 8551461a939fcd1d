/*
 * Casts the given object to File and returns its absolute path.
 */
package support;

import java.io.File;

public class PathCalls {
    public static String absolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
