package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

import layout.DialogLayoutBinder;

/**
 * Playback mode choice in the shared selection layout. Both shared listeners take kind 3: the
 * DialogItemSelectListener on the adapter saves the chosen position, the DialogSelectionDispatcher
 * on the list moves the highlight (its PlaybackModeDialogAdapter branch).
 */
public class PlaybackModeDialog extends BaseDialog {
    /** Read by ActivityHelper.getPlaybackMode only to load this class before its listener works. */
    public static final int playbackMode = 0;
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;

    public PlaybackModeDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        DialogLayoutBinder.setLayout(this, 2131558449);
        setCanceledOnTouchOutside(true);
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.theme_GridView);
        this.recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(R.array.options_playback_mode)));
        PlaybackModeDialogAdapter adapter = new PlaybackModeDialogAdapter(activity, values);
        this.recyclerView.setAdapter(adapter);
        // Same argument order as the sibling dialogs (ImageCacheDialog, EpgTypeDialog).
        adapter.setOnSelectListener(new DialogItemSelectListener(3, this, adapter));
        this.recyclerView.setOnItemListener(new DialogSelectionDispatcher(adapter, 3));
    }
}
