/*
 * Shows a list of background theme names for the live-play screen in a recycler view. The
 * constructor binds the layout and finds the recycler, adds spacing between items, and decodes six
 * names from the encoded table into a list. It then wraps that list in an adapter bound to the
 * recycler. Two BackgroundThemeItemListener instances tagged 0 and 1, both holding this dialog,
 * are attached: one to the adapter and one to the recycler.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core._u6e2u6e5u6e7u6e4;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import binding.DialogLayoutBinder;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;
import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

public class BackgroundThemeDialog extends BaseDialog {
    /**
     * The value 0 matches the position of the first decoded name in the list built below.
     */
    public static final int defaultIndex = 0;
    /**
     * The array has 13 values. The six decode calls use starting numbers 0, 2, 4, 6, 8 and 10 with
     * second numbers 2, 2, 2, 2, 2 and 3, so each start equals the previous start plus its second
     * number, and 10 plus 3 ends at 13.
     */
    private static final short[] encoded = {-25734, -29178, 26461, -24805, 20471, -31356, 26998, -32678, -27343, 29631, -31024, 23712, 18803};
    /**
     * This field and recyclerView are public and final, assigned once here, so the activity and
     * listeners can reach them after construction.
     */
    public final BackgroundThemeDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;

    public BackgroundThemeDialog(LivePlayActivity context) {
        super(context);
        DialogLayoutBinder.bindLayout(this , R.layout.dialog_background_theme);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this , R.id.recyclerView);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(recyclerView, new SpaceItemDecoration());
        // The order of these six entries fixes each name's position in the adapter.
        ArrayList<String> strings = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{ u6e5u6e3u6e3u6e4.decodeChars(encodedTable(), 0, 2, 1442),
                _u6dfu6dfu6e4u6dfu6e0._۟ۧۥۨۢ(encodedTable(), 2, 2, 458), _u6e2u6e5u6e7u6e4.decodeShorts(encodedTable(), 4, 2, 345),
                _u6e2u6e5u6e7u6e4.decodeShorts(encodedTable(), 6, 2, 1159), _u6e2u6e5u6e7u6e4.decodeShorts(encodedTable(), 8, 2, 975),
                _u6e2u6e5u6e7u6e4.decodeShorts(encodedTable(), 10, 3, 1850) }));
        adapter = new BackgroundThemeDialogAdapter(context, strings);
        _u6dfu6e3u6e5u6e7.bindAdapter(recyclerView, adapter);

        // Both listeners receive this dialog, and the trailing 0 or 1 is the only thing that
        // distinguishes the adapter's listener from the recycler's.
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(adapter, new BackgroundThemeItemListener(this, 0));
        DeviceAccess.setItemListener(recyclerView , new BackgroundThemeItemListener(this, 1));
    }

    public static short[] encodedTable() {
        if (_u6dfu6e1u6dfu6e2u6e7._۟ۡۧۨ۠() > 0) {
            return encoded;
        }
        return null;
    }
}
