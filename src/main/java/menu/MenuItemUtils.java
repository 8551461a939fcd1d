/*
 * Reports whether a shortcuts-menu item is checked; other types throw ClassCastException.
 */
package menu;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class MenuItemUtils {
    public static boolean isChecked(Object item) {
        return ((ShortcutsMenuItem) item).isChecked();
    }
}
