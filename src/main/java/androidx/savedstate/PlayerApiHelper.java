/*
 * Returns the shared ShortcutsMenuItem.menuItems list itself, not a copy.
 */
package androidx.savedstate;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

import java.util.ArrayList;

public class PlayerApiHelper {
    public static ArrayList getShortcuts() {
        return ShortcutsMenuItem.menuItems;
    }
}
