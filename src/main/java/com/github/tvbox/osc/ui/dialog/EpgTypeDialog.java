/*
 * Shows a list supplied by the caller, using the same layout id and recycler view id as the other
 * list dialogs here. Unlike them, it passes 0 to the BaseDialog constructor. It keeps the adapter
 * only in a local variable, so after construction the adapter is reachable only through the two
 * listeners built around it.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import java.util.ArrayList;

import layout.DialogLayoutBinder;

public class EpgTypeDialog extends BaseDialog {
    public static final int defaultValue;
    public final CustomRecyclerView recyclerView;

    static {
        // Assigned once in the static initializer, so the constant is 0 for every instance.
        defaultValue = 0;
    }

    /**
     * list is passed to EpgTypeDialogAdapter as received; this constructor makes no copy of it.
     */
    public EpgTypeDialog(LivePlayActivity activity, ArrayList list) {
        super(activity, 0);
        DialogLayoutBinder.setLayout(this, 2131558449);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362311);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.recyclerView, new SpaceItemDecoration());
        EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter(activity, list);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.recyclerView, adapter);
        // The adapter-side listener gets the tag 1, this dialog and the adapter; the recycler-side
        // one on the next line gets the adapter and the same tag 1, but not the dialog.
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(adapter, new DialogItemSelectListener(1, this, adapter));
        DeviceAccess.setItemListener(this.recyclerView, new AdapterViewCls(adapter, 1));
    }
}
