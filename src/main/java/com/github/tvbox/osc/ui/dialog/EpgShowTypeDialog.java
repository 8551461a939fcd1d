/*
 * Builds a dialog that lists two decoded text options for the LivePlayActivity host. The
 * constructor sets the layout and finds the recycler view. It decodes both labels from the class's
 * short table, wraps them in an EpgShowTypeDialogAdapter and binds it. It then attaches two
 * EpgShowTypeItemListener instances, tagged 0 and 1: one to the adapter and one to the recycler
 * view. recyclerView and adapter are public final fields, so code holding the dialog, such as
 * these listeners, can reach them.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import java.util.ArrayList;

import layout.DialogLayoutBinder;

import decode.StringDecoder;

import flags.TunnelFlags;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

public class EpgShowTypeDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public final EpgShowTypeDialogAdapter adapter;

    /**
     * Eight entries, read as two slices of four: offsets 0–3 with key 925 for the first label and
     * 4–7 with key 507 for the second.
     */
    private static final short[] encodedChars = {24837, 20605, 24520, 31399, 20475, 30479, 23982, 30913};

    public EpgShowTypeDialog(LivePlayActivity activity) {
        super(activity);
        DialogLayoutBinder.setLayout(this, 2131558449);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362311);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.recyclerView, new SpaceItemDecoration());
        // The two-element array goes through u6e5u6e2u6e8u6e2.ۦۣۢۢ and is copied into a new
        // ArrayList, so the adapter gets the two labels in table order.
        ArrayList list = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{_u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(),
                0, 4, 925), _u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 4, 4, 507)}));
        this.adapter = new EpgShowTypeDialogAdapter(activity, list);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.recyclerView, this.adapter);
        // Both listeners receive this dialog; the int argument (0 here, 1 on the next line) is the
        // only difference between them.
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(this.adapter, new EpgShowTypeItemListener(this, 0));
        DeviceAccess.setItemListener(this.recyclerView, new EpgShowTypeItemListener(this, 1));
    }

    // Encoded text table read by the decoder helpers.
    public static short[] getEncodedChars() {
        // The table is handed out only while TunnelFlags.flagValue() is negative; otherwise the
        // decoder calls above receive null.
        return TunnelFlags.flagValue() < 0 ? encodedChars : null;
    }
}
