/*
 * Lists seven choices in a cancelable settings-layout dialog over the live-play screen. Each
 * choice is decoded from the 27-entry table at offsets 0, 2, 4, 6, 9, 15 and 22, with lengths 2,
 * 2, 2, 3, 6, 7 and 5. Selection events from the DnsDialogAdapter go to a
 * DialogSelectionDispatcher. Item events from the recycler view go to a DialogItemSelectListener,
 * which also holds this dialog and the adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;

import com.github.catvod.crawler.CrawlerDecoder;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.source._u6dfu6e1u6e6u6dfu6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;

public class DnsDialog extends BaseDialog {

    /**
     * Kept as a field, unlike in ClearDataDialog, where the list view is only a local.
     */
    public final CustomRecyclerView recyclerView;
    /**
     * Mode value 0, handed to the DialogItemSelectListener as its first argument.
     */
    public static final int defaultMode = 0;

    public DnsDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_settings);
        setCancelable(true);
        recyclerView = findViewById(R.id.listView);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The last slice, 22+5, ends exactly at the table length of 27, so the slices cover every
        // entry once.
        List<String> list = new ArrayList<>(
                Arrays.asList(
                        _u6dfu6e7u6e3u6e8u6e7._۟۟ۡۦۣ(getShortData(), 0, 2, 1125),
                        _u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getShortData(), 2, 2, 1198),
                        _u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getShortData(), 4, 2, 3056),
                        _u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getShortData(), 6, 3, 3232),
                        _u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getShortData(), 9, 6, 803),
                        _u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getShortData(), 15, 7, 2131),
                        _u6dfu6e6u6dfu6e8u6df._ۨ۠ۡۧ(getShortData(), 22, 5, 1705)));
        DnsDialogAdapter selectDialogAdapter = new DnsDialogAdapter(activity,(ArrayList) list);
        recyclerView.setAdapter(selectDialogAdapter);
        selectDialogAdapter.setOnSelectListener(new DialogSelectionDispatcher(selectDialogAdapter, 0));
        recyclerView.setOnItemListener(new DialogItemSelectListener(defaultMode, this, selectDialogAdapter));
    }

    private static final short[] shortData = {21782, -28280, -31280, -28927, -25137, -26052, 3219, 3222, 3216, 868, 844, 844, 836, 847, 838, 2066, 2103, 2068, 2086, 2098, 2081, 2103, 1784, 1756, 1736, 1741, 1680};

    // Encoded string table, returned only while the runtime check is negative
    public static short[] getShortData() {
        if (_u6dfu6dfu6e2u6e4u6e8._۟ۥۢۨۧ() >= 0) {
            return null;
        }
        return shortData;
    }

}
