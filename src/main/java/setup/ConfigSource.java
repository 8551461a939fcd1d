package setup;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class ConfigSource {
    /**
     * The paths object com.google.common.base._u6dfu6e5u6e4u6e6u6e2._ۢۦۣۨ creates the directories
     * of.
     */
    public static AppPathName get() { return AppPathName.getInstance(); }
}
