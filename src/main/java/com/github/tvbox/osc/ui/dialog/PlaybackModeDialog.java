package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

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
        this.recyclerView = choiceList();
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = labels(R.array.options_playback_mode);
        PlaybackModeDialogAdapter adapter = new PlaybackModeDialogAdapter(activity, values);
        this.recyclerView.setAdapter(adapter);
        // Same argument order as the sibling dialogs (ImageCacheDialog, EpgTypeDialog).
        adapter.setOnSelectListener(new DialogItemSelectListener(3, this, adapter));
        this.recyclerView.setOnItemListener(new DialogSelectionDispatcher(adapter, 3));
    }
}
