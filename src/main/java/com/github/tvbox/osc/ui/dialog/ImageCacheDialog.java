/*
 * Builds a dialog that shows two decoded option labels in a recycler through
 * ImageCacheDialogAdapter. The adapter stays local to the constructor. Both selection handlers
 * receive that adapter and the number 2; one is attached to the adapter, and the other, which also
 * holds this dialog, is attached to the recycler.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.room.util._u6dfu6e8u6e6u6e3;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import java.util.ArrayList;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import ui.DialogLayoutBinder;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

public class ImageCacheDialog extends BaseDialog {
    public static final int initialIndex = 0;
    public final CustomRecyclerView cacheRecycler;

    public ImageCacheDialog(LivePlayActivity activity) {
        super(activity);
        DialogLayoutBinder.bind(this, 2131558449);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.cacheRecycler = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.tvSubsRadioGroup);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.cacheRecycler, new SpaceItemDecoration());
        // Two six-entry slices, 0 to 5 and 6 to 11, cover the whole 12-entry table.
        ArrayList<String> mValues = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{_u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 0, 6, 2777), _u6dfu6e3u6e5u6e7.decodeShorts(getEncodedChars(), 6, 6, 3003)}));
        ImageCacheDialogAdapter adapter = new ImageCacheDialogAdapter(activity,mValues);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.cacheRecycler, adapter);
        // No field keeps the adapter, so after the constructor returns it is reachable only
        // through these two handlers and the recycler it is bound to.
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(adapter, new DialogSelectionDispatcher(adapter, 2));
        DeviceAccess.setItemListener(this.cacheRecycler, new DialogItemSelectListener(2, this, adapter));
    }

    /**
     * Requires ItemViewAccessor.getStatus() above zero; otherwise both decode calls in the
     * constructor receive null.
     */
    public static short[] getEncodedChars() {
        return ItemViewAccessor.getStatus() > 0 ? encodedChars : null;
    }

    // Encoded string table read by the decoding helpers.
    private static final short[] encodedChars = new short[]{23466, -24780, 23591, 30878, 30154, 20865, 21691, 24468, 23877, 31228, 29864, 20707};
}
