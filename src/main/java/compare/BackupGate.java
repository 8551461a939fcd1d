/*
 * Reads the address a LiveUrlDialogListAdapter holds as selected; other adapter types throw
 * ClassCastException.
 */
package compare;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class BackupGate {
    public static AddressItem getSelectedAddress(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).selectedAddress;
    }
}
