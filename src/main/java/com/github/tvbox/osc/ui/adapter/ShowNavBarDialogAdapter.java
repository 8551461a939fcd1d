/*
 * Selection adapter whose option count is computed through a helper from
 * SettingHolder.getNavBarItems().
 */
package com.github.tvbox.osc.ui.adapter;

import setting.SettingHolder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;

import java.util.ArrayList;

public class ShowNavBarDialogAdapter extends BaseSelectionAdapter {

    public ShowNavBarDialogAdapter(LivePlayActivity context, ArrayList<String> selectionItems) {
        super(context, selectionItems);
    }

    @Override
    public final int getSelectionCount() {
        // The count is recomputed from the settings source on every call, not taken from the list
        // given to the constructor.
        return _u6dfu6e0u6e0u6e2u6e1._ۧ۟ۧ۟(SettingHolder.getNavBarItems());
    }
}
