package androidx.arch.core.executor;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class ExecutorHelper {
    /** the stored entry for the shortcut is its checked state */
    public static void setItemValue(Object item, Object value) {
        ((ShortcutsMenuItem) item).setChecked((Boolean) value);
    }
}
