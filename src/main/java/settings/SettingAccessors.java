package settings;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class SettingAccessors {
    /** the selected track row, -1 when none */
    public static int indexOf(Object adapter) {
        return ((TrackDialogAdapter) adapter).selectedIndex;
    }
}
