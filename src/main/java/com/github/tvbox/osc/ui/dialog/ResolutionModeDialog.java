package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * Resolution mode choice in the shared selection layout. ResolutionModeItemListener saves the
 * chosen position (code 0, on the adapter) or moves the highlight (code 1, on the list).
 */
public class ResolutionModeDialog extends BaseDialog {
    /** Read only to load this class before its listener works (its branch ignores the value). */
    public static final int selectedMode = 0;
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final ResolutionModeDialogAdapter adapter;

    public ResolutionModeDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        this.recyclerView = choiceList();
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = labels(R.array.options_resolution_mode);
        this.adapter = new ResolutionModeDialogAdapter(activity, values);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new ResolutionModeItemListener(this, 0));
        this.recyclerView.setOnItemListener(new ResolutionModeItemListener(this, 1));
    }
}
