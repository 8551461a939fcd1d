package androidx.appcompat.widget;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.Map;

public class _u6e2u6e1u6e1u6e1 {
    public static int seed = 0x2f0;

    /** zero: the callers read the channel list / the text */
    public static int ۦۡۦۥ() {
        return 0x2f0 ^ seed;
    }

    public static IndicatorSeekBar _۟ۡ۠ۨۨ(Object dialog) {
        return ((InterfaceSettingDialog) dialog).thirdSeekBar;
    }

    public static void _۟ۤۥۢ۟(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }

    /** the device brand, the first row of ForUseDialog */
    public static String _۟ۦۣۣۤ() {
        return android.os.Build.BRAND;
    }

    /** the update notes of the update JSON: UpdateAppDialog shows them, AboutDialog appends them when not empty */
    public static String _ۣ۟۠ۥۧ() {
        return UpdateAppDialog.updateUrl;
    }

    public static void _ۣۡ۟ۢ(Object listener, String url, Map headers) {
        ((SimpleSniffer.SnifferListener) listener).onSniffRequest(url, headers);
    }
}
