package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.HashMap;

public class _u6dfu6e0u6e7u6dfu6e5 {
    public static int seed = 0x0b9;

    /** zero: the image visibility is set */
    public static int _ۢۡۧۥ() {
        return 0x0b9 ^ seed;
    }

    /** the search dialog's pinyin cache; DelayedDialogTask fills it when it is empty */
    public static HashMap _ۣۥۢ۠() {
        return SearchDialog.pinyinCache;
    }

    /** the edited entry is the current address */
    public static boolean _ۣ۟۠ۦۥ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).sameAsCurrent;
    }
}
