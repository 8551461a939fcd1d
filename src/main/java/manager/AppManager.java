package manager;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.util.ArrayList;

public class AppManager {
    /** the live-group paths AppPathName.writeLiveGroups registers and chekFiles clears */
    public static ArrayList getInstance() { return AppPathName.pathList; }
}
