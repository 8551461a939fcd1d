package app.settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingHolder {
    /**
     * Read by app.player.EpgUtils.getMask(), which nothing calls.
     */
    public static int mask = 0x2f5;

    public static Setting getSettingSource() { return Setting.getInstance(); }
}
