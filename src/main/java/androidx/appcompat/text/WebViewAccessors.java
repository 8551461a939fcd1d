package androidx.appcompat.text;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class WebViewAccessors {
    public static void showMessage(int mode, String message) {
        ToastUtil.show(mode, message);
    }

    /** the top-level (source) index the channel dialog shows; ChannelDialogAdapterListener writes it */
    public static int currentIndex() {
        return ChannelDialog.selectedEpgIndex;
    }

    /** the same source index, read by the group and item listeners */
    public static int getCurrentSourceIndex() {
        return ChannelDialog.selectedEpgIndex;
    }
}
