/*
 * Casts the untyped argument to LiveUrlDialogListAdapter and reads its selectedAddress field, an
 * AddressItem; any other adapter type throws ClassCastException.
 */
package selection;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class SelectedItemAccess {
    /**
     * the long-pressed entry being edited
     */
    public static AddressItem selectedItemOf(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).selectedAddress;
    }
}
