package androidx.media.app;

import android.text.TextUtils;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.HashMap;

public class SettingFlags {
    /**
     * The selected row scrolls its text, like the other list adapters do with MARQUEE.
     */
    public static TextUtils.TruncateAt getHighlightColor() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static int getId(View v) {
        return v.getId();
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    /**
     * The channel row the list cursor is on.
     */
    public static int getSelectedChannelIndex() {
        return ChannelDialog.selectedChannelIndex;
    }

    /**
     * The group whose channel list is shown (ChannelDialogTask13: liveChannelListGroup).
     */
    public static int offset() {
        return ChannelDialog.liveChannelListGroup;
    }
}
