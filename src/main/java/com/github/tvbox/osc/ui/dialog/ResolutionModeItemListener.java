/*
 * Reacts to an item chosen in the resolution mode dialog and keeps only the dialog and classId.
 * onItemSelect branches on a helper applied to this. Branch 0 passes the position to the adapter
 * reached through the dialog, saves it in Preferences under a key decoded from shortData, and
 * applies it to the activity's video view. Other values hand the dialog's recycler an
 * AdapterUpdateRunnable. Here getShortData returns the array when its check is non-negative, the
 * reverse of the reconnect listener.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core._u6e2u6e5u6e7u6e4;

import androidx.loader.content._u6e4u6e5u6e2u6e1;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import storage.Preferences;

public final class ResolutionModeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {

    private static final short[] shortData = {-32391, -28626, 24760, 29633};
    public final int classId;
    public final ResolutionModeDialog dialog;

    public ResolutionModeItemListener(ResolutionModeDialog dialog, int classId) {
        this.classId = classId;
        this.dialog = dialog;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelect(int position) {
        ResolutionModeDialog dialog = com.tencent.smtt.utils.a._u6dfu6dfu6e0u6e1u6e3._۟ۡۢ۠(this);
        // classId selects which of the two listener behaviours applies
        switch (androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1._۟ۡۥ۠۟(this)) {
            case 0:
                // One position value feeds the adapter helper, the stored Integer and
                // setScreenScaleType, so a choice of 2 reaches all three unchanged.
                android.media._u6e8u6e5u6e3u6df._ۣۡۧۥ(androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1.ۦ۟۟ۡ(dialog), position);
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(settings.SettingHolder.getInstance());
                Integer value = okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
                // This call reads four entries using 0 and 4, and its last argument is 2239 where
                // the reconnect listener uses 3141.
                Preferences.put(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(getShortData(), 0, 4, 2239), value);
                // The mode is the picture scale (Setting.screenRatio): the playing picture takes it.
                dialog.activity.videoView.setScreenScaleType(position);
                return;
            default:
                com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df._ۣ۟ۦۣۢ();
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                // The runnable gets the dialog itself rather than an adapter, together with 12.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3._ۤۨۨ۟(dialog), new com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable(dialog, position, 12));
                return;
        }
    }

    // Encoded key data, handed out only while the state check is non-negative
    public static short[] getShortData() {
        if (me.jessyan.autosize._u6dfu6e5u6e2u6dfu6e2._ۣۣ۟۟۠() >= 0) {
            return shortData;
        }
        return null;
    }
}
