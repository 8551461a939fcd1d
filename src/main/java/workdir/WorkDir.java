package workdir;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class WorkDir {
    /** fifth of the directories AppPathName.chekFiles creates, which in initPaths order is tempDir */
    public static String path() { return AppPathName.tempDir; }
}
