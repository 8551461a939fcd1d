/*
 * Casts the untyped argument to LiveSettingItem and returns its item name.
 */
package text;

import com.github.tvbox.osc.bean.LiveSettingItem;

public class LiveItemText {
    public static String getTitle(Object item) {
        return ((LiveSettingItem) item).getItemName();
    }
}
