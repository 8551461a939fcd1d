package files;

import java.io.File;

public class FileHelper {
    public static boolean delete(Object file) {
        return ((File) file).delete();
    }
}
