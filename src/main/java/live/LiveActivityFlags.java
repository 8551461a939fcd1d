/*
 * Reads fields from several UI objects passed as Object: a URL dialog adapter's address list, a
 * dialog's second value view and a runnable's type. It also derives a gate from the seed.
 */
package live;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

import java.util.ArrayList;

public class LiveActivityFlags {
    public static int seed = 0x24;

    /** zero or more: the activity's text view is read */
    public static int flag() {
        // With the initial seed, 0x31f ^ 0x24 = 0x33b (827).
        return 0x31f ^ seed;
    }

    public static ArrayList getAddressList(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).addresses;
    }

    /**
     * Returns the same list field that getAddressList returns.
     */
    public static ArrayList getList(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).addresses;
    }

    public static TextView getSecondValueView(Object dialog) {
        return ((InterfaceSettingDialog) dialog).secondValueView;
    }

    public static int getType(Object task) {
        return ((AdapterUpdateRunnable) task).type;
    }
}
