package files;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;

public class FileCalls {
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    /**
     * the storage volume found when the paths were set up, or null
     */
    public static String storagePath() {
        return AppPathName.storagePath;
    }
}
