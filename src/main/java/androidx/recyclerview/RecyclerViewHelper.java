package androidx.recyclerview;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class RecyclerViewHelper {
    /** the shortcut's index, which picks its entry in the stored list */
    public static int getItemIndex(Object item) {
        return ((ShortcutsMenuItem) item).getIndex();
    }
}
