/*
 * Reacts to an item chosen in the navigation bar dialog. Branch 0 passes the position to the nav
 * adapter and stores it in Preferences under a key decoded from the five shortData entries. It
 * then calls a helper on the dialog's owner, taken from PlayerHelper, and sets
 * ChannelDialog.isAutoSwitching to true. Other values only pass the position to the nav adapter
 * through a different helper. getShortData returns the array only while its check is zero or
 * below.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core._u6e2u6e5u6e7u6e4;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import storage.Preferences;

public final class ShowNavBarItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {

    /**
     * Five entries, which matches the 0 and 5 given to decodeShorts.
     */
    private static final short[] shortData = {22542, -32296, 27645, 27091, 23805};
    public final int classId;
    public final ShowNavBarDialog dialog;

    public ShowNavBarItemListener(ShowNavBarDialog showNavBarDialog, int classId) {
        this.classId = classId;
        this.dialog = showNavBarDialog;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelect(int position) {
        // classId selects which of the two listener behaviours applies
        switch (androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2._۠ۥۣۡ(this)) {
            case 0:
                ShowNavBarDialog dialog = androidx.appcompat.resources._u6e8u6e4u6dfu6df.ۦۣۤ۟(this);
                android.media._u6e8u6e5u6e3u6df._ۣۡۧۥ(app.util2.PlayerViewUtils.getNavAdapter(dialog), position);
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(settings.SettingHolder.getInstance());
                Integer value = okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
                Preferences.put(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(getShortData(), 0, 5, 1010), value);
                androidx.drawerlayout._u6e7u6e7u6e3u6e2._ۣ۟ۡ۟ۡ(com.github.tvbox.osc.player.PlayerHelper.getOwner(dialog));
                // This static flag is shared with ChannelDialog and is set after the preference
                // write; nothing in this class sets it back to false.
                com.github.tvbox.osc.ui.dialog.ChannelDialog.isAutoSwitching = true;
                return;
            default:
                // This path makes no preference write and no flag change, so the stored value
                // stays as it was.
                com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2._ۡۥۥۥ(app.util2.PlayerViewUtils.getNavAdapter(androidx.appcompat.resources._u6e8u6e4u6dfu6df.ۦۣۤ۟(this)), position);
                return;
        }
    }

    // Encoded key data, handed out only while the state check is not positive
    public static short[] getShortData() {
        if (com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6._۟۟ۧۡۡ() <= 0) {
            return shortData;
        }
        return null;
    }
}
