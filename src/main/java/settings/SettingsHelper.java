package settings;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class SettingsHelper {
    public static int seed = -0x8a;

    /** negative: the setting value is read */
    public static int checkState() {
        return 0x24c ^ seed;
    }

    /** the video codec of the playing stream, shown in the play info dialog */
    public static String getTitleValue() {
        return LivePlayActivity.videoCodec;
    }
}
