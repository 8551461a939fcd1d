package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * Navigation bar choice in the shared selection layout. ShowNavBarItemListener saves the chosen
 * position and updates the activity (code 0, on the adapter) or moves the highlight (code 1).
 */
public class ShowNavBarDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final ShowNavBarDialogAdapter adapter;

    public ShowNavBarDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        CustomRecyclerView recyclerView = choiceList();
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = labels(R.array.options_off_on);
        this.adapter = new ShowNavBarDialogAdapter(activity, values);
        recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new ShowNavBarItemListener(this, 0));
        recyclerView.setOnItemListener(new ShowNavBarItemListener(this, 1));
    }
}
