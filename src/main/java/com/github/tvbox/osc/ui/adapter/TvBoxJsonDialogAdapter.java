/*
 * Feeds a list of address items into rows that each hold a name view, a copy button and an action
 * button, and the adapter itself is the click listener for all three. onBindViewHolder hands each
 * view its row position, and onClick reads that position back from the clicked view to fetch the
 * item, then switches on the view id using the same three ids the view holder uses to find its
 * views. User-facing text comes from slices of one code table, each decoded with its own key, and
 * the action branch works on the activity's list adapter and the shared setting adapter.
 */
package com.github.tvbox.osc.ui.adapter;

import app.loader.EpgHelpers;

import keys.KeyConstants;

import settings.SettingHolder;
import settings.ArrayFlags;

import app.player.CastUtils;

import live.LiveActivityFlags;

import address.AddressHelper;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.databinding._u6e4u6e4u6e8u6e3;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.kingja.loadsir.callback._u6dfu6e6u6e3u6e5;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;
import com.sun.jna._u6dfu6e6u6e2u6e5u6df;

import app.flags.FocusGate;
import app.flags.Helpers;

import app.task.ValueHelper;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import json.JsonHelper;

import java.util.ArrayList;

import bytes.ByteHelpers;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;
import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;
import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import selection.SelectionHelper;

import events.EventLogger;

import app.ui.util.InputHelper;

@SuppressLint("UnsafeOptInUsageError")
public class TvBoxJsonDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener{
    /**
     * Holds 76 codes, read through getCharCodes in (offset, length) slices of 0/8, 8/15, 23/6,
     * 29/5, 34/9, 43/4, 47/3 and 50/26; these tile the table end to end, so resizing any string
     * means moving every later offset.
     */
    private static final short[] charCodes = {22818, 26923, 22128, -31453, -28814, -27947, 22215, -29512, 23191, -32536, 21874, 21464, 24488, 32376, 23692, -28423, -2164, -31881, 23167, -26291, 20877, 25979, 23072, 879, 874, 885, 870, 21523, 21603, 22025, 23036, 26777, 30020, -31212, 3014, 3017, 3020, 3029, 3015, 3018, 3012, 3031, 3009, 1035, 1050, 1031, 1035, 22996, 23851, 22032, 23107, 20856, 23167, -29077, -958, -30535, -28029, 26366, 23107, 20856, 24920, -28029, 26366, 24861, 23630, 30210, -27604, 21187, 23107, 20856, -958, -27049, -30559, 19631, 25377, -940};

    /**
     * Returns the table only while the flag is zero or below; otherwise callers receive null.
     */
    public static short[] getCharCodes() {
        return ArrayFlags.getFlag() <= 0 ? charCodes : null;
    }

    public static ImageView getActionButton(Object obj) {
        return _u6dfu6e6u6e3u6e5._ۤۤۥۦ() > 0 ? ((MyViewHolder) obj).actionButton : null;
    }

    public static ImageView getCopyButton(Object obj) {
        return JsonHelper.getFlag() <= 0 ? ((MyViewHolder) obj).copyButton : null;
    }

    public static TextView getNameView(Object obj) {
        return _u6dfu6dfu6dfu6e7u6e7._ۣۣۥ۟() < 0 ? ((MyViewHolder) obj).nameView : null;
    }

    public final ArrayList items = new ArrayList();
    public final LivePlayActivity activity;

    public TvBoxJsonDialogAdapter(LivePlayActivity livePlayActivity) {
        this.activity = livePlayActivity;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // A null list counts as empty, so the method returns 0 without counting.
        ArrayList items = _u6e7u6e5u6e6u6e3._۟ۢۤ۟ۡ(this);
        if (items == null) {
            return 0;
        }
        return _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int i) {
        // Uses the position itself as the id, so an id names a slot rather than a particular item
        // and changes when items move.
        return (long) i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) vh;
        // The position comes from the holder rather than the parameter i, and a separate boxed
        // copy goes to each of the three views so onClick can recover it from whichever one is
        // clicked.
        int position = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(myViewHolder);
        Integer num = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
        TextView nameView = getNameView(myViewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(nameView, num);

        Integer num2 = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
        ImageView copyButton = getCopyButton(myViewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(copyButton, num2);

        Integer num3 = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
        ImageView actionButton = getActionButton(myViewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(actionButton, num3);

        // Shows the item at that position as text, applies the same two settings to the name view,
        // and passes this adapter, which is the click listener, to each of the three views.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(nameView, AddressHelper.toDisplayString((AddressItem) Helpers.getItem(_u6e7u6e5u6e6u6e3._۟ۢۤ۟ۡ(this), position)));
        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(nameView, -1);
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(nameView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(nameView, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(copyButton, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(actionButton, this);

    }
    @Override
    public final void onClick(View view){

        // Both the id and the boxed position come off the clicked view, and the position picks the
        // item before any branch runs, so all three branches act on the same item.
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view);
        int _position = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(view));

        AddressItem __item = (AddressItem) Helpers.getItem (_u6e7u6e5u6e6u6e3._۟ۢۤ۟ۡ(this),_position);
        // savedList belongs to the same LiveUrlDialogListAdapter that the action branch fetches
        // again below, and it is read before any branch can add to it.
        ArrayList savedList = LiveActivityFlags.getList(_u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ(u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())));

        // This is the copy button's id, matching the lookup in MyViewHolder.
        if(id == 2131362383){
            String decode = "";
            try {
                // The three decodes reuse one variable: the first slice is the service name whose
                // result is cast to ClipboardManager, the second goes with the URL into the value
                // handed to the clipboard, and the third is the message shown with 0 as the first
                // argument.
                String url= _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(__item);
                decode = EpgHelpers.decodeChars(getCharCodes(), 34, 9, 2981);
                ClipboardManager clipboardManager = (ClipboardManager) InputHelper.getSystemService(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(view), decode);
                decode = EpgHelpers.decodeChars(getCharCodes(), 43, 4, 1151);
                _u6dfu6e3u6e5u6e0u6e1._۟۟ۧۦۦ (clipboardManager, _u6dfu6e0u6dfu6e7._ۤ۟۠ۢ (decode, url));
                decode = EpgHelpers.decodeChars(getCharCodes(), 47, 3, 1062);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ (0,decode);
            } catch (Exception e) {
                // A failure in reading the URL, getting the service or setting the clipboard lands
                // here, and a message built from the 26-code slice and the exception is shown
                // instead.
                String text = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(ValueHelper.decodeChars(getCharCodes(), 50, 26, 846)));
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ (_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(),text);
            }
        } else  if(id == 2131362384){
            // The item is passed on with the list adapter only when the check against savedList
            // fails.
            if (!_u6e3u6e2u6e4u6e0._۟ۡ۠۟ (savedList,__item)){
                _u6dfu6dfu6e2u6e4u6e8._۟ۤۤ۠ۥ( u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()),__item );
            }
            LiveUrlDialogListAdapter mAdapter = _u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ (u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(mAdapter);

            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getAdapter());

            AddressItem item = _u6dfu6e6u6e3u6e8u6e2._ۣ۟ۡۤۨ();
            ArrayList list = LiveActivityFlags.getList(mAdapter);

            // Both lookups give -1 for an item that is not in the list, and that skips its select;
            // the clicked item is selected last, so when both are found its selection is the one
            // applied after the other.
            int _index = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟ (list,item);
            int CurrentIndex = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(list,__item);

            if (_index!= -1){
                SelectionHelper.select(mAdapter,_index);
            }

            if (CurrentIndex != -1){
                SelectionHelper.select(mAdapter,CurrentIndex);
            }
            // Repeats the call made on the setting adapter before the lookups, now that the
            // selection has changed.
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getAdapter());

            // Logs the item under a 6-code key, then passes its URL with true to a call on a value
            // taken from this adapter, and finally shows a 5-code message.
            String key = EpgHelpers.decodeChars(getCharCodes(), 23, 6, 803);
            EventLogger.log (key,__item);

            String url = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(__item);
            _u6dfu6e3u6e3u6e1u6e1._۟ۤۤۧۢ (_u6dfu6e1u6e7u6e5u6e6._۟ۧۡۥۨ(this),url,true);

            String message = EpgHelpers.decodeChars(getCharCodes(), 29, 5, 3067);
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ (0,message);
        }else  if(id == 2131362386){

            if (!_u6e3u6e2u6e4u6e0._۟ۡ۠۟ (savedList,__item)){
                _u6dfu6dfu6e2u6e4u6e8._۟ۤۤ۠ۥ( u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()),__item);
                String load = _u6e1u6e8u6e8u6e0._۟ۥۦۦۦ(getCharCodes(), 0, 8, 1232);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ (0,load);
            } else {
                String m = EpgHelpers.decodeChars(getCharCodes(), 8, 15, 2176);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ (FocusGate.getId(),m);
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Builds the row from layout 2131558490 against the parent with false as the last
        // argument, then wraps it in a holder.
        return new MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(viewGroup)),2131558490, viewGroup, false));
    }

    /**
     * Finds the row's three views once, when the holder is created, and sets the action button's
     * image, background and padding at that point, so binding does not look them up again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {
        public final TextView nameView;
        public final ImageView actionButton;
        public final ImageView copyButton;

        public MyViewHolder(View view){
            super(view);
            // These ids are the ones onClick compares against, so a change here must be made there
            // too.
            this.nameView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, 2131362386);
            this.actionButton = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, 2131362384);
            this.copyButton = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, 2131362383);
            _u6dfu6e2u6e4u6e4u6e4._۠ۨۧۡ(actionButton,2131230995);
            _u6dfu6e0u6e1u6e8u6e8._ۡۦۥۨ (actionButton,_u6e2u6e7u6e4u6e8._۟ۤۨ۟۠());
            // 6dp of padding, converted to pixels
            int dp = (int)(_u6e4u6e4u6e8u6e3._۟ۡۡۥۡ(ByteHelpers.getDensity(_u6dfu6e1u6e7u6e5u6e6._۟ۧۡۥۨ (TvBoxJsonDialogAdapter.this)))*6.0F+0.5F);
            // The +0.5 rounds before truncation, so a density of 2.625 gives 15.75 + 0.5 = 16.25,
            // which becomes 16 pixels, used on all four sides.
            _u6dfu6dfu6e5u6e3u6e6._۟۟۟ۧۤ(actionButton,dp,dp,dp,dp);

        }
        @Override
        public final void onFocusChange(View view, boolean z){
            // Losing focus does nothing, so the work below runs only when a row view gains focus.
            if (!z) {
                return;
            }
            CustomRecyclerView _recycler = EventLogger.getRecyclerView(_u6dfu6e1u6e7u6e5u6e6._۟ۦۣ۟۟());
            // When the first check on the recycler returns 0 and the second returns false, the
            // recycler is given this holder's position.
            if (_u6dfu6e6u6e2u6e5u6df._ۢۦۨ۠ (_recycler) == 0){
                boolean res = u6e5u6e4u6e0u6e2._ۧۥۣۢ (_recycler);
                if (!res){
                    int _position = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(this);
                    EpgHelpers.selectItem (_recycler,_position);
                }
            }
            TextView nameView = getTitleView(this);
            // Only the name view gets the styling call that onBindViewHolder also makes, and the
            // buttons are left unchanged.
            if (view == nameView) {
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(nameView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
            }
        }

        public static TextView getTitleView(Object obj) {
            return KeyConstants.getFlag() < 0 ? ((MyViewHolder) obj).nameView : null;
        }
    }

}
