/*
 * Selection dialog adapter whose number of choices comes from the current live Setting through
 * ValueHelper; it overrides nothing else from BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import app.task.ValueHelper;

import java.util.ArrayList;

public class EpgShowTypeDialogAdapter extends BaseSelectionAdapter {
    public EpgShowTypeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getSelectionCount() {
        return ValueHelper.getCount(SettingHolder.getSetting());
    }

}
