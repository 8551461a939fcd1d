package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * Render view choice in the shared selection layout. RenderFactorySelectListener maps position 0
 * and 1 to RenderFactory(0) (TextureView) and RenderFactory(1) (SurfaceView), saves it and
 * restarts playback (index 0, on the adapter) or moves the highlight (index 1, on the list).
 */
public class RenderFactorySetDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final RenderViewFactorySetAdapter adapter;

    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        CustomRecyclerView recyclerView = choiceList();
        // One label per position the listener maps, as string resources.
        ArrayList<String> values = labels(R.array.options_render);
        this.adapter = new RenderViewFactorySetAdapter(activity, values);
        recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new RenderFactorySelectListener(this, 0));
        recyclerView.setOnItemListener(new RenderFactorySelectListener(this, 1));
    }
}
