/*
 * Shows entries held by a TvBoxJsonDialogAdapter and lets the ok view merge them into the live URL
 * list. The constructor binds the layout, labels the ok and info views, binds the adapter and
 * registers the dialog as the ok view's click listener. updateList replaces the adapter's contents
 * and rebuilds a status line. onClick merges those contents into the LiveUrlDialogListAdapter's
 * items without duplicates. All shown text comes from slices of charCodes read through
 * getCharCodes.
 */
package com.github.tvbox.osc.ui.dialog;

import decoding.ViewGateHolderI;

import settings.SettingHolder;

import liveflags.LiveActivityFlags;

import android.view.View;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.media.utils._u6dfu6e7u6dfu6e7;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.gson.internal.reflect._u6dfu6e1u6e7u6e3u6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;

import app.util.ViewHelpers;

import appenders.IntAppender;

import app.media.ViewAccessors;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import binding.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import sets.FileFlags;

import messages.MessageHelper;

import livehelp.LiveHelper;

public class TvBoxJsonDialog extends BaseDialog implements View.OnClickListener {

    public final CustomRecyclerView recyclerView;
    public final TextView infoView;

    public  final TvBoxJsonDialogAdapter adapter;
    /**
     * Six back-to-back slices are read, at offsets 0, 9, 21, 24, 41 and 54 with lengths 9, 12, 3,
     * 17, 13 and 10. Each slice starts where the previous one ends (9+12=21, 21+3=24, 24+17=41,
     * 41+13=54, 54+10=64), and each call passes its own number along with the slice.
     */
    private static final short[] charCodes = {(short)22116, (short)-26652, (short)24065, (short)21818, (short)21820, (short)-29522, (short)-28407, (short)21787, (short)-28828, (short)30858, (short)22984, (short)23076, (short)-32677, (short)-28598, (short)26056, (short)23187, (short)-30272, (short)-31855, (short)-25034, (short)23076, (short)-32677, (short)21984, (short)-30938, (short)22343, (short)19700, (short)31841, (short)-28879, (short)766, (short)766, (short)29287, (short)21285, (short)20681, (short)-30026, (short)-25945, (short)28453, (short)20606, (short)-31955, (short)-30340, (short)-27429, (short)20681, (short)-30026, (short)2634, (short)2639, (short)2640, (short)2627, (short)2681, (short)2643, (short)2644, (short)2634, (short)2681, (short)2634, (short)2639, (short)2645, (short)2642, (short)22834, (short)21928, (short)-27608, (short)26939, (short)22112, (short)-31437, (short)-28830, (short)-27963, (short)22231, (short)-29528};


    public TvBoxJsonDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity, 0);
        DialogLayoutBinder.bindLayout(this, 2131558434);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.recyclerView = (CustomRecyclerView)_u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362122);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.recyclerView, new SpaceItemDecoration());
        // The ok view's id, 2131361896, is the same id onClick compares against, so changing one
        // means changing the other.
        TextView ok = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361896);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(ok, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getCharCodes(), 0, 9, 1804));
        this.infoView = (TextView)_u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362315);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(this.infoView, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getCharCodes(), 9, 12, 2099));
        this.adapter = new TvBoxJsonDialogAdapter(livePlayActivity);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.recyclerView, this.adapter);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ok, this);
    }

    /**
     * Replaces contents in place: the adapter's own list is cleared and refilled from arrayList,
     * so the adapter keeps the same list object and must be notified afterwards. Empty input
     * leaves an empty list. The adapter is fetched through ViewAccessors rather than the field.
     */
    public final void updateList(ArrayList arrayList) {
        TvBoxJsonDialogAdapter adapter = ViewAccessors.adapterOf(this);
        ArrayList list = _u6e7u6e5u6e6u6e3._۟ۢۤ۟ۡ(adapter);
        LiveHelper.clear(list);
        _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(list, arrayList);
        ActivityHelper.notifyAdapter(adapter);
        // The status line is a 3-entry prefix, then an integer computed from the refreshed list,
        // then a 17-entry suffix, set on a view taken from this dialog.
        StringBuilder sb = new StringBuilder(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getCharCodes(), 21, 3, 1169));
        IntAppender.append(sb, _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(_u6e7u6e5u6e6u6e3._۟ۢۤ۟ۡ(adapter)));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getCharCodes(), 24, 17, 734));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e7u6dfu6e7._۟ۢ۟ۥ۟(this), ViewHelpers.builderToString(sb));
    }

    @Override
    public final void onClick(View view) {
        // Clicks on any view other than the ok view do nothing.
        if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view) == 2131361896) {
            LiveUrlDialogListAdapter urlAdapter = _u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ(u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()));
            // The set is seeded with a copy of the existing URL items and this dialog's entries
            // are appended after them. LinkedHashSet keeps first-insertion order and drops equal
            // duplicates, so existing [a, b] plus new [b, c] gives [a, b, c].
            LinkedHashSet linkedHashSet = new LinkedHashSet(LiveActivityFlags.getItems(urlAdapter));
            FileFlags.addAll(linkedHashSet, _u6e7u6e5u6e6u6e3._۟ۢۤ۟ۡ(ViewAccessors.adapterOf(this)));
            ArrayList arrayList = new ArrayList<>(linkedHashSet);
            ArrayList items = LiveActivityFlags.getItems(urlAdapter);
            // Clearing is safe only because the set and arrayList already hold copies; clearing
            // before the set was built would lose the existing items.
            LiveHelper.clear(items);
            _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(items, arrayList);
            ActivityHelper.notifyAdapter(_u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ(u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
            // The merged list goes to MessageHelper with text from slice 41 to 53. A helper then
            // gets 0 and slice 54 to 63, and the dialog itself is passed to the last call.
            MessageHelper.showMessage(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getCharCodes(), 41, 13, 2598), arrayList);
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getCharCodes(), 54, 10, 1216));
            _u6e1u6e5u6e5u6e0._ۣۦۣ۠(this);
        }
    }
    /**
     * Hands back the shared array, not a copy, when the helper's result is zero or more, and null
     * when it is negative.
     */
    public static short[] getCharCodes() {
        if (_u6dfu6e5u6e1u6e0u6e2._ۣۧ۟ۤ() >= 0)
            return charCodes;
        return null;
    }
}
