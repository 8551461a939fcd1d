/*
 * Gives BaseSelectionAdapter a selection count taken from the shared SettingHolder options,
 * measured by DialogLayoutBinder.size. The constructor list goes unchanged to the base class.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

import dialog.DialogLayoutBinder;

public class PlaybackModeDialogAdapter extends BaseSelectionAdapter {

    public PlaybackModeDialogAdapter(LivePlayActivity activity, ArrayList settingOptions) {
        super(activity, settingOptions);
    }

    @Override
    public final int getSelectionCount() {
        return DialogLayoutBinder.size(SettingHolder.getSettingOptions());
    }
}
