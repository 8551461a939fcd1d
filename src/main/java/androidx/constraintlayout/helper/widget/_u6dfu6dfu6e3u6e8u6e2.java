package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import java.util.Iterator;
import java.util.List;

public class _u6dfu6dfu6e3u6e8u6e2 {
    public static int seed = 0x24b;

    /** positive: the caller formats the start time */
    public static int ۦۥۦۥ() {
        return 0x24a ^ seed;
    }

    public static boolean _۟ۥۢۦۦ(Iterator iterator) {
        return iterator.hasNext();
    }

    /** the channel dialog's group list gets the groups of the chosen page */
    public static void _۟ۢۤۢۧ(Object adapter, Object groups) {
        ((LiveChannelGroupAdapter) adapter).setNewData((List) groups);
    }
}
