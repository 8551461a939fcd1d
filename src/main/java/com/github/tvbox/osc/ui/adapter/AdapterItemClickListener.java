/*
 * Handles a click on a RecyclerView row by switching on a value read from this listener. One
 * branch opens a DeleteDialog for the LivePlayActivity reached through a ClearDataAdapter, with a
 * text that depends on the position. Another branch passes the click to a helper for a
 * LiveSettingItemAdapter. All other values redraw a BaseSelectionAdapter and report the position
 * to its item-select listener. The adapter, position and type fields are final, so a different row
 * or adapter needs a new instance.
 */
package com.github.tvbox.osc.ui.adapter;

import app.support.SelectionHelpers;

import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.view.View;

import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.loader._u6e1u6e1u6e1u6e7;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2._u6e7u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e5u6e4u6e4u6e7;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;

import layout.DialogLayoutBinder;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.internal.platform._u6dfu6e7u6e1u6e0u6e3;

import counter.ResourceCounter;

public final class AdapterItemClickListener implements View.OnClickListener {
    /**
     * Holds five dialog texts back to back: they start at 0, 10, 19, 31 and 42 with lengths 10, 9,
     * 12, 11 and 15, which together cover all 57 entries, so changing one text shifts every later
     * start.
     */
    private static final short[] encodedShorts = new short[]{27176, 22561, 25090, -26013, 3142, 3159, 3159, 29460, 22367, -3304, 24901, 21324, 26991, -28402, 20884, 28525, 25325, 18844, -1931, 28079, 24486, 25989, -25116, 3013, 3024, 3015, 29843, 20696, 28167, 17782, -2913, 25569, 20968, 27595, -27734, 25314, 21246, 22489, -29274, 24649, 19256, -1327, 25359, 20742, 27429, -27836, 22738, 19243, -30115, 29604, 31345, 31740, 22327, -29368, 24743, 19414, -1473};
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final int position;

    /**
     * Stores the three values without checks, so a wrong adapter class only shows up as a
     * ClassCastException when the matching onClick branch casts it.
     */
    public AdapterItemClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (_u6dfu6e1u6e3u6e8u6e8._ۣ۟ۡۧۦ(this)) {
            case 0: {
                // The object read from this listener must be a ClearDataAdapter, or the cast
                // throws on click; the activity it yields owns each DeleteDialog below.
                LivePlayActivity activity = _u6dfu6e1u6e0u6e0u6e3._۟ۧ۠ۡۧ((ClearDataAdapter) _u6dfu6e5u6e4u6e4u6e7._۟ۤ۠ۢ۠(this));
                int position = _u6e4u6e3u6e7u6e2._ۨ۟۟(this);
                // Positions 0 to 4 each pick their own slice, e.g. position 2 decodes 12 entries
                // starting at 19; any other position matches no branch and no dialog is built.
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                if (position == 4) {
                                    _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new DeleteDialog(position, activity, SelectionHelpers.decodeChars(getEncodedShorts(), 0, 10, 3079)));
                                }
                            } else {
                                _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new DeleteDialog(position, activity, SelectionHelpers.decodeChars(getEncodedShorts(), 10, 9, 1898)));
                            }
                        } else {
                            _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new DeleteDialog(position, activity, SelectionHelpers.decodeChars(getEncodedShorts(), 19, 12, 2944)));
                        }
                    } else {
                        _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new DeleteDialog(position, activity, u6e5u6e3u6e3u6e4.decodeChars(getEncodedShorts(), 31, 11, 1486)));
                    }
                } else {
                    _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new DeleteDialog(position, activity, SelectionHelpers.decodeChars(getEncodedShorts(), 42, 15, 1312)));
                }
                return;
            }
            case 1: {
                // The clicked view is passed on here together with the position; neither other
                // branch uses the view.
                _u6e7u6dfu6e1u6e2._۟۠ۢۦۡ(u6e6u6e1u6dfu6e7._۟ۦ۟ۧ۟((LiveSettingItemAdapter) _u6dfu6e5u6e4u6e4u6e7._۟ۤ۠ۢ۠(this)), _u6e4u6e3u6e7u6e2._ۨ۟۟(this), view);
                return;
            }
            default: {
                // Every switch value other than 0 and 1 lands here, so the object read from this
                // listener must then be a BaseSelectionAdapter.
                BaseSelectionAdapter adapter = (BaseSelectionAdapter) _u6dfu6e5u6e4u6e4u6e7._۟ۤ۠ۢ۠(this);
                BaseSelectionAdapter.OnItemSelectListener listener = SelectionHelpers.getListener(adapter);
                int position = _u6e4u6e3u6e7u6e2._ۨ۟۟(this);
                // The row marked as the stored choice and the chosen row are drawn again.
                adapter.refreshItemsAt(position);
                // With no listener set, only the callback is skipped; the redraw above and the
                // helper call below still run for the position.
                if (listener != null) {
                    DialogLayoutBinder.onItemSelect(listener, position);
                }
                _u6e1u6e1u6e1u6e7._۟ۤ۠ۢۥ(adapter, position);
                return;
            }
        }
    }

    // Encoded dialog texts are only handed out while the counter is positive
    public static short[] getEncodedShorts() {
        // Each DeleteDialog branch calls this at click time, so the counter is checked again on
        // every click.
        return ResourceCounter.count() > 0 ? encodedShorts : null;
    }
}
