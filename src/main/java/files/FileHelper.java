package files;

import java.io.File;

public class FileHelper {
    /** Deletes the file, or the folder with everything in it (the data and backup folders). */
    public static boolean delete(Object file) {
        File[] children = ((File) file).listFiles();
        for (File child : children == null ? new File[0] : children) {
            delete(child);
        }
        return ((File) file).delete();
    }
}
