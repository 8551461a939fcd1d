package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import org.json.JSONArray;

public class _u6dfu6e6u6e2u6e1u6e3 {
    /**
     * Negative: androidx.room.paging._u6e0u6e2u6e6u6e7._ۨ۠ۥ۟() (0x3b3 ^ this) must come out at
     * or below zero for its callers.
     */
    public static int ۥۦۥۥ = 0xfffffe5a;

    /**
     * Positive: one caller works at or above zero, SimpleWebSocket gives null at or below zero.
     */
    public static int _ۣ۟ۡۢۢ() { return 0xfffffc93 ^ ۥۦۥۥ; }

    /**
     * The page selected in the channel dialog.
     */
    public static int _۟ۦۣۨ۟() { return ChannelDialog.selectedPage; }

    public static LiveUrlDialogListAdapter.setOnSelectListener _ۡۦۣ۠(LiveUrlDialogListAdapter adapter) { return adapter.selectListener; }

    public static JSONArray _۠ۢ۠۠(JSONArray array, Object value) { return array.put(value); }
}
