/*
 * Offers two decoded choices in a list dialog that shares its layout id and recycler view id with
 * EpgShowTypeDialog. The constructor decodes both labels, wraps them in an ArrayList and binds an
 * ExoTunnelingAdapter. It then attaches two TunnelingSelectListener instances, tagged 0 and 1, one
 * to the adapter and one to the recycler view. activity, recyclerView and adapter are public final
 * fields, all set in the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import app.live2.LiveUtils;

import java.util.ArrayList;

import layout.DialogLayoutBinder;

import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df;

import slices.TextSliceDecoder;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

public class ExoTunnelingEnabledDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final ExoTunnelingAdapter adapter;

    /**
     * Eighteen entries, split into two slices of nine: 0–8 decoded through LiveUtils with key
     * 2887, and 9–17 through _u6dfu6e3u6e5u6e7 with key 2723.
     */
    private static final short[] encodedChars = {2818, 2847, 2824, -25120, -25836, 24934, 21576, 21575, 24424, 2790, 2811, 2796, -25596, -25872, 24706, 21932, 23504, -24754};

    public ExoTunnelingEnabledDialog(LivePlayActivity activity) {
        super(activity);
        DialogLayoutBinder.setLayout(this, 2131558449);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.activity = activity;
        this.recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362311);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.recyclerView, new SpaceItemDecoration());
        // The two labels pass through u6e5u6e2u6e8u6e2.ۦۣۢۢ and are copied into a new ArrayList,
        // so the adapter always gets them in table order.
        ArrayList list = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{LiveUtils.decodeShorts(getEncodedChars(),
                0, 9, 2887), _u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 9, 9, 2723)}));
        this.adapter = new ExoTunnelingAdapter(activity, list);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.recyclerView, this.adapter);
        // Both listeners receive this dialog and can reach activity, recyclerView and adapter
        // through its fields; only the int tag differs.
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(this.adapter, new TunnelingSelectListener(this, 0));
        DeviceAccess.setItemListener(this.recyclerView, new TunnelingSelectListener(this, 1));
    }

    // Encoded text table read by the decoder helpers.
    public static short[] getEncodedChars() {
        // Returns the table while _u6dfu6e1u6e7u6e8u6df._ۣۨۢ۠() is zero or above; otherwise both
        // decoder calls receive null.
        return _u6dfu6e1u6e7u6e8u6df._ۣۨۢ۠() >= 0 ? encodedChars : null;
    }
}
