package y;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class BackupGate {
    public static int seed = 0x3e4;

    /**
     * Negative, so the backup list reaches BackupDialog.
     */
    public static int mask() { return 0xfffffe59 ^ seed; }

    /**
     * Negative, so ChannelDialogDismissTask hands out its dialog.
     */
    public static int gateValue() { return 0xfffffc7a ^ seed; }

    public static boolean getFrontDirection(MusicLoadingView view) { return view.frontDirection; }

    public static AddressItem getSelectedAddress(LiveUrlDialogListAdapter adapter) { return adapter.selectedAddress; }
}
