/*
 * Casts the untyped argument to LiveUaDialogListAdapter and reads its selectedItem field, an
 * AddressItem; any other adapter type throws ClassCastException.
 */
package selection;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class FileFlags {
    /**
     * the long-pressed entry
     */
    public static AddressItem getSelectedItem(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedItem;
    }
}
