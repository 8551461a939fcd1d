package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

import layout.DialogLayoutBinder;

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
        DialogLayoutBinder.setLayout(this, 2131558449);
        setCanceledOnTouchOutside(true);
        CustomRecyclerView recyclerView = (CustomRecyclerView) findViewById(R.id.theme_GridView);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(R.array.options_off_on)));
        this.adapter = new ShowNavBarDialogAdapter(activity, values);
        recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new ShowNavBarItemListener(this, 0));
        recyclerView.setOnItemListener(new ShowNavBarItemListener(this, 1));
    }
}
