package androidx.loader.content;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class CacheWriter {
    /** writes text as the file name inside dir, creating dir when missing */
    public static void writeText(String text, String dir, String name) {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
