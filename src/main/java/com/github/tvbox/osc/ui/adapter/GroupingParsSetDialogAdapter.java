/*
 * A selection adapter for LivePlayActivity built on BaseSelectionAdapter. The number of selectable
 * entries comes from SettingHolder settings, and choosing any entry, whatever its position, only
 * passes a decoded message to _u6e8u6e8u6e1._۟ۢۧ۟ۥ with 0.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.room.paging._u6e0u6e2u6e6u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e1u6e3u6e6;

import java.util.ArrayList;

public class GroupingParsSetDialogAdapter extends BaseSelectionAdapter {

    public GroupingParsSetDialogAdapter(LivePlayActivity activity, ArrayList list) {
        super(activity, list);
    }

    @Override
    public final void onItemSelect(int position) {
        // The position is ignored; the slice 0+16 covers the whole table.
        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e0u6e2u6e6u6e7._ۡۤۨۢ(getEncodedStrings(),0, 16, 429));
    }

    @Override
    public final int getSelectionCount() {
        return _u6dfu6e4u6e1u6e3u6e6.ۥۦۦ۠(SettingHolder.getSettings());
    }

    /**
     * When the check fails, null reaches the decoder instead of the table.
     */
    public static short[] getEncodedStrings() {return _u6dfu6e4u6e3u6e8u6e1._ۡ۟ۡ۠() >= 0 ? encodedStrings : null;}

    private static final short[] encodedStrings = {26241, 22173, 21419, 32617, -30189, 32451, 23647, 26457, 25748, -351, 20390, 27276, 21890, 21253, 29874, 25829};
}
