/*
 * Adapter that lists saved address entries in a dialog for the live-play activity. Each row has a
 * title, a copy icon and an edit icon, and each carries its adapter position as a view tag. The
 * adapter is the click, long-click and focus listener for all of them and decides what to do by
 * view id. A title click saves that entry and passes its string to the activity. The copy icon
 * puts the string on the clipboard. The edit icon opens a reusable confirmation dialog whose
 * buttons send clicks back to the same onClick, where confirming removes the entry and saves the
 * shortened list.
 */
package com.github.tvbox.osc.ui.adapter;

import decode.StringDecoder;

import dialog.DialogGateHolderF;

import settings.SettingHolder;

import permissions.PermissionFlags;

import app.player.CastUtils;

import formatters.AddressFormatter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.resources._u6e2u6e6u6e5u6e4;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.accessibilityservice._u6dfu6dfu6e7u6e7u6e6;
import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;
import androidx.core.content.res._u6e0u6e8u6e8u6e4;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.core.os._u6dfu6e7u6dfu6e6u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.core.widget._u6e2u6e2u6e8u6e5;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util._u6dfu6e8u6e6u6e3;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.catvod.crawler.CrawlerFlags;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import app.live2.LiveUtils;

import app.util.ViewHelpers;

import app.flags.Helpers;

import java.util.ArrayList;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;
import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import l.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;
import me.jessyan.autosize.unit._u6e3u6e6u6e6;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.platform._u6dfu6e7u6e1u6e0u6e3;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import s.RangeNotifier;

import s0.PreferenceStore;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

import y.TextEqualityChecker;

import app.ui.util.InputHelper;

/**
 * Registered as the one listener for every row view and for both confirmation buttons, so all
 * clicks come to onClick and the view id alone picks the action.
 */
public class LiveHeadersDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener,
        View.OnLongClickListener, View.OnFocusChangeListener {
        /**
         * Kept by reference exactly as the caller passed it, so a removal in onClick changes the
         * caller's list too.
         */
        public final ArrayList addressItems;
        public final LiveHeadersDialog dialog;


        public final LivePlayActivity mActivity;
        /**
         * Set only when a long press on a row title copies that entry into the dialog's inputs;
         * nothing here resets it.
         */
        public boolean isLongPressed;
        /**
         * Holds the entry found from the long-pressed view's position tag, replaced on every long
         * press.
         */
        public AddressItem mLongPressEntry;
        /**
         * Created on the first edit-icon click and reused afterwards; the cancel and confirm
         * branches of onClick dismiss it only when it exists.
         */
        public BaseDialog mEditDialog;

        public setOnSelectListener mOnSelectListener;
        /**
         * Starts at -1, the same value onFocusChange uses when a row loses focus.
         */
        public int selectIndex = -1;

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.mOnSelectListener = onSelectListener;
    }

    /**
     * The constructor only stores references and copies nothing, so the list and dialog must
     * already exist when it is called.
     */
    public LiveHeadersDialogAdapter(LivePlayActivity activity, LiveHeadersDialog dialog, ArrayList items) {
            this.mActivity = activity;
            this.dialog = dialog;
            this.addressItems = items;
            _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates row layout 2131558490 with attachToRoot false, because RecyclerView
            // attaches the row itself.
            View itemView = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)),
                    2131558490, parent, false);
            return new LiveHeadersDialogAdapter.MyViewHolder(itemView);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The three views are tagged with the current adapter position on every bind, because
            // a recycled row may now show a different index; onClick, onLongClick and
            // onFocusChange read this tag back.
            LiveHeadersDialogAdapter.MyViewHolder h = (LiveHeadersDialogAdapter.MyViewHolder) holder;
            int adapterPosition = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(h);
            Integer titleTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(adapterPosition);
            TextView titleView = getTitleView(h);
            _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(titleView, titleTag);
            Integer copyTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(adapterPosition);
            ImageView copyIcon = getCopyIcon(h);
            _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(copyIcon, copyTag);
            Integer editTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(adapterPosition);
            ImageView editIcon = getEditIcon(h);
            _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(editIcon, editTag);

            ArrayList items = _u6e4u6e4u6e2u6e2._ۣۦ۟۠(this);
            String text = AddressFormatter.format((AddressItem) Helpers.getItem(items, adapterPosition));
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, text);

            // mark and color the address that is currently in use
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
            // A row is marked when the index of the entry from the current settings equals this
            // position. If that entry is absent, the index does not match any row, so no row is
            // marked.
            if (_u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, _u6e4u6e8u6e4u6e6._۟ۤۡ۟ۤ()) == adapterPosition) {
                // The mark is the first two entries of the shared table, put in front of the
                // formatted text; -1 in the else branch puts the plain colour back on reused rows.
                StringBuilder builder = new StringBuilder(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 0, 2, 3145));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, text);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, ViewHelpers.builderToString(builder));
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, PlayerHelper.selectedColor(_u6e8u6e4u6e2u6e0._ۧۥۣۨ(this)));
            } else {
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, text);
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, -1);
            }
            // A second, separate index check picks the background: drawable 2131231110 for the
            // matching row and 2131231109 for the rest. The text colour is reset to -1 here, so
            // this overrides the in-use colour.
            if (_u6e3u6e4u6e1._۟ۢۦۣۨ(this) == adapterPosition) {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, -1);
                _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(titleView, 2131231110);
            } else {
                _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(titleView, 2131231109);
            }
            // Listeners are attached on each bind, and the row only reaches this adapter through
            // the views whose tags were refreshed above.
            u6e6u6e2u6e0._۟ۥۢۥۡ(titleView, this);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(titleView, this);
            PermissionFlags.setListener(titleView, this);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(editIcon, this);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(copyIcon, this);
        }
    @Override
    public final int getItemCount() {
        // A null list counts as empty, so RecyclerView gets 0 instead of an exception.
        ArrayList items = _u6e4u6e4u6e2u6e2._ۣۦ۟۠(this);
        return items == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items);
    }


    /**
     * Shared table for every getEncodedShorts call in this class. The start and length pairs run
     * one after another with no gap: 0+2=2, 2+9=11, up to 82+17=99, which is the table's length.
     * Inserting or removing an entry shifts every later pair.
     */
    private static final short[] ENCODED_SHORTS = {11859, 3177, 1889, 1900, 1896, 1901, 1900, 1915, 1914, 20505, 20585, 3119, 3074, 3078, 3075, 3074, 3093, 3092, -25302, 29449, 20885, 24160, 28421, 24611, 21034, 21548, -28568, 1580, 2595, 2620, 22095, -28149, 26559, 32085, 1103, 1102, 32161, 24149, 22239, 26753, 659, 668, 665, 640, 658, 671, 657, 642, 660, 754, 739, 766, 754, 21792, 20959, 23268, 20673, 23546, 20733, -31511, -2368, -32197, -26623, 27772, 20673, 23546, 27610, -26623, 27772, 27551, 22220, 31872, -24914, 22593, 20673, 23546, -2368, -25387, -32221, 17965, 27043, -2346, 2298, 2303, 2272, 2291, 2249, 2302, 2291, 2295, 2290, 2291, 2276, 2277, 2249, 2298, 2303, 2277, 2274};

    @Override
    public final long getItemId(int position) {
        // The id is just the position, so an entry's id changes when an earlier entry is removed.
        return position;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Reads the position from the view's tag and replaces it with -1 on focus loss. The
        // runnable then gets either a real row or -1 for none, along with the constant 2.
        int position = CastUtils.toInt((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
        if (!hasFocus) {
            position = -1;
        }
        AdapterUpdateRunnable runable = new AdapterUpdateRunnable(this, position, 2);
        _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(_u6dfu6e4u6e5u6e7u6df._ۢۥۢۥ(_u6dfu6e6u6e3u6e8u6e2._ۢۦۨۢ(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())),
                runable);
    }
        @Override
        public final void onClick(View v) {
            int vid = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v);
            // Both the row views and the dialog buttons carry an Integer position tag, so this
            // cast holds for every id handled below.
            Integer tag = (Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v);
            int position = CastUtils.toInt(tag);
            LivePlayActivity livePlayActivity = _u6e8u6e4u6e2u6e0._ۧۥۣۨ(this);
            ArrayList items = _u6e4u6e4u6e2u6e2._ۣۦ۟۠(this);
            // Computed once before the switch, so the remove and select branches use the same
            // settings key for the chosen entry.
            String selectedKey = _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 2, 9, 1833);


            switch (vid) {
                // dismiss the confirmation dialog
                case 2131361916: {
                    BaseDialog editDialog = _u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this);
                    if (editDialog != null) {
                        _u6e1u6e5u6e5u6e0._ۣۦۣ۠(editDialog);
                    }
                    break;
                }
                // remove the item, clearing the selection if it was the address in use
                case 2131362183: {
                    // A position equal to the list size matches no entry, so nothing is removed
                    // and the dialog stays open.
                    if (position == _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items)) {
                        return;
                    }
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
                    // Only when the removed entry is the one in use does this clear the saved
                    // selection under selectedKey and pass null to the activity; other removals
                    // leave the selection as it was.
                    if (_u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, _u6e4u6e8u6e4u6e6._۟ۤۡ۟ۤ()) == position) {
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
                        _u6dfu6e1u6e3u6e8u6e8._ۣ۟ۥۣ(selectedKey);
                        _u6e8u6e3u6e0u6e6._۠ۧۦ(livePlayActivity, null);
                    }
                    // After the removal, every later row still holds its old position tag. The
                    // range call from position across the new size rebinds those rows so their
                    // tags and highlight shift down by one.
                    _u6e3u6e6u6e6._۟ۥۧۡۡ(items, position);
                    _u6e2u6e1u6e1u6e1._۟ۤۥۢ۟(this, position);
                    RangeNotifier.notifyItemRangeChanged(this, position, _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items));
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
                    // Saves the whole shortened list under its own key (table entries 82 to 98).
                    // This is a different key from the single selected entry.
                    PreferenceStore.save(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 82, 17, 2198), items);

                    BaseDialog editDialog = _u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this);
                    if (editDialog != null) {
                        _u6e1u6e5u6e5u6e0._ۣۦۣ۠(editDialog);
                    }
                    break;
                }
                // copy the address to the clipboard
                case 2131362383:
                    try {
                        // Any failure in this block, including a bad position or a missing
                        // clipboard service, is caught and shown as a message built from the
                        // exception text instead of crashing the click.
                        AddressItem addressItem = (AddressItem) Helpers.getItem(items, position);
                        String s = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(addressItem);
                        Context context = _u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(v);
                        ClipboardManager clipboard = (ClipboardManager) InputHelper.getSystemService(context,
                                _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 40, 9, 752));
                        // The clip gets a short label from the table, and the copied text is the
                        // entry's own string, not the formatted title.
                        ClipData clip = _u6dfu6e0u6dfu6e7._ۤ۟۠ۢ(_u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(getEncodedShorts(), 49, 4, 646), s);
                        _u6dfu6e3u6e5u6e0u6e1._۟۟ۧۦۦ(clipboard, clip);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 53, 3, 2258));
                    }catch (Exception e){
                        String message = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e,
                                new StringBuilder(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 56, 26, 2508)));
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
                    }
                    break;

                // ask for confirmation before removing the item
                case 2131362384: {
                    String content = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ((AddressItem) Helpers.getItem(items, position));
                    // The dialog is created once and reused. Its content view is set again on
                    // every open, so the text and the button listeners below always match the row
                    // that was clicked last.
                    if (_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this) == null) {
                        mEditDialog = new BaseDialog(livePlayActivity, 0);
                    }

                    DialogLayoutBinder.setContentView(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this), 2131558438);
                    _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this), true);
                    TextView sure_or_cancel_title = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this),
                            2131362315);
                    TextView sure_or_cancel_show = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this),
                            2131362160);
                    // The message shows the entry's string between two fixed pieces from the table
                    // (23 to 27 and 28 to 29). The title and button labels come from later ranges
                    // in the same table.
                    StringBuilder builder = new StringBuilder(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 23, 5, 1548));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, content);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 28, 2, 2563));
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(sure_or_cancel_show, ViewHelpers.builderToString(builder));
                    TextView sure = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this), 2131362183);
                    TextView cancel = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this), 2131361916);
                    _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(cancel);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(sure_or_cancel_title, _u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getEncodedShorts(), 30, 6, 1135));
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(sure, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 36, 2, 1487));
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(cancel, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 38, 2, 1289));
                    _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(_u6dfu6dfu6e4u6e7u6e2._۠۟ۦ(this));
                    // Copying the edit icon's tag onto both buttons lets their clicks, handled by
                    // this same onClick under ids 2131362183 and 2131361916, find the same list
                    // position.
                    _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(sure, tag);
                    _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(cancel, tag);
                    _u6e7u6e7u6e3u6e0._ۣۡۦۦ(sure, this);
                    _u6e7u6e7u6e3u6e0._ۣۡۦۦ(cancel, this);
                    break;
                }

                // select this address
                case 2131362386: {
                    // Hands the position to a helper before saving, then saves the chosen entry
                    // under selectedKey and passes its string to the activity; the next bind marks
                    // this row as the one in use.
                    _u6dfu6e7u6e1u6e0u6e3._۟۟ۦۦۨ(_u6e2u6e0u6e4u6e7._۠ۨۥۡ(this), position);

                    AddressItem selectedItem = (AddressItem) Helpers.getItem(items, position);
                    String adItemUrl = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(selectedItem);

                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
                    PreferenceStore.save(selectedKey, selectedItem);
                    _u6e8u6e3u6e0u6e6._۠ۧۦ(livePlayActivity, adItemUrl);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedShorts(), 11, 12, 3175));

                    break;
                }
                default:
                    break;
            }
        }

        /**
         * True only when the settings entry's string is not null and equals the string taken from
         * the adapter; recomputed on each long press.
         */
        public boolean isChecked;
        @Override
        public final boolean onLongClick(View v) {
            // The id and tag are read the same way as in onClick, so a long press on any tagged
            // view updates mLongPressEntry and isChecked. Only the title id also fills the dialog.
            int vid = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v);
            int position = CastUtils.toInt((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
            mLongPressEntry = (AddressItem) Helpers.getItem(_u6e4u6e4u6e2u6e2._ۣۦ۟۠(this), position);
            String address = AddressFormatter.format(mLongPressEntry);
            String mAddressA = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(_u6dfu6e5u6e1u6e0u6e2._۟ۦۢ۟ۤ(this));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.current());
            String mAddressB = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(_u6e4u6e8u6e4u6e6._۟ۤۡ۟ۤ());

            isChecked = mAddressB != null && TextEqualityChecker.areEqual(mAddressB, mAddressA);

            switch (vid) {


                // Puts the formatted address into the dialog's name input and the adapter-side
                // string into its value input, so the dialog can edit the pressed entry.
                case 2131362386:
                    LiveHeadersDialog liveHeadersDialog = _u6dfu6e3u6e6u6e7u6e2._۟ۦۡۦ۟(this);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(LiveUtils.getNameInput(liveHeadersDialog), address);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(CastUtils.getValueInput(liveHeadersDialog), mAddressA);
                    isLongPressed = true;
                    break;

                default:
                    break;

            }

            // Returning true marks the long press as consumed for every view id, so Android does
            // not also deliver a click for the same press.
            return true;
        }



    /**
     * Callers pass the result straight to the string helpers, so they depend on the check here
     * returning the table and not null.
     */
    public static short[] getEncodedShorts() {
        return _u6e3u6e4u6e0u6e8._ۣ۟ۧۦۧ() >= 0 ? ENCODED_SHORTS : null;
    }

    /**
     * Looks up its child views by the same ids that onClick switches on, which ties each view to
     * one action.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
            public final TextView titleView;
            public final ImageView editIcon;
            public final ImageView copyIcon;

            public MyViewHolder(View itemView) {
                super(itemView);
                // A row layout missing any of these ids would leave that field null, and
                // onBindViewHolder would then pass null to the tag and listener helpers.
                this.titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362386);
                this.editIcon = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362384);
                this.copyIcon = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362383);
            }

        }

        /**
         * Static and accepts any Object, then casts to MyViewHolder. It returns the copy icon only
         * when the shown check passes, otherwise null; getTitleView and getEditIcon follow the
         * same pattern with their own checks.
         */
        public static ImageView getCopyIcon(Object obj) {
            if (_u6dfu6e1u6e3u6e4u6e0._ۨ۠ۢ۟() < 0) {
                return ((MyViewHolder) obj).copyIcon;
            }
            return null;
        }

        public static TextView getTitleView(Object obj) {
            if (CrawlerFlags.value() > 0) {
                return null;
            }
            return ((MyViewHolder) obj).titleView;
        }

        public static ImageView getEditIcon(Object obj) {
            if (_u6e2u6e2u6e8u6e5._ۡ۟ۨۢ() > 0) {
                return ((MyViewHolder) obj).editIcon;
            }
            return null;
        }

    /**
     * Callback taking the position of an item; setOnSelectListener stores it in mOnSelectListener.
     */
    public interface setOnSelectListener{
        void onItemSelected(int position);
    }

}
