/*
 * Shows the saved live-source addresses in LiveUrlDialog as a list and handles the actions on each
 * row. onBindViewHolder tags each row's title, edit and icon views with a value built from the row
 * index. onClick, onLongClick and onFocusChange read that tag back to find the AddressItem. A
 * title long press fills two views of the dialog and sets the shared fields selectedAddress,
 * urlMatched and editing, which the dialog's later save relies on. An icon click opens a
 * BaseDialog whose buttons carry the same tag and lead back into onClick, where the confirm branch
 * changes the list and saves it again.
 */
package com.github.tvbox.osc.ui.adapter;

import config.ConfigHolder;

import focus.FocusListeners;

import app.player.CastUtils;

import live.LiveActivityFlags;

import names.AddressNames;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8;
import androidx.core.os._u6dfu6e7u6dfu6e6u6e6;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util._u6e4u6e1u6e5u6df;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e1u6e8u6dfu6e2;
import com.google.android.exoplayer2.metadata.icy._u6dfu6dfu6e1u6e4u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.common.base._u6e7u6e4u6dfu6e0;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;

import text.StringBuilders;

import lists.ListAccess;

import java.util.ArrayList;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;
import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import dialogs.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;
import me.jessyan.autosize.unit._u6e3u6e6u6e6;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import support.AdapterPositions;
import support.ShortStringDecoder;

import notify.AdapterNotifier;

import storage.KeyValueStore;

import xyz.doikki.videocontroller._u6dfu6e3u6e6u6e5u6e1;
import xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0;

import compare.BackupGate;
import compare.TextEqualityChecker;

public class LiveUrlDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Packed text for the row prefix, the dialog labels and the storage keys. Every reader goes
     * through getEncodedStrings and takes a slice at a fixed starting index.
     */
    private static final short[] ENCODED_STRINGS = {11228, 2534, 720, 725, 714, 729, 21932, 21980, 23287, -32632, 24528, 24480,
            21778, 23271, 27522, 26449, 21848, 21342, -26854, 350, 596, 587, 22183, -27933, 26455, 32189, 1191, 1190,
            29475, 20695, 21591, 27145, 2842, 2837, 2832, 2825, 2843, 2838, 2840, 2827, 2845, 2264, 2249, 2260, 2264,
            23574, 22761, 21458, 23134, 20837, 23138, -29066, -929, -30556, -28002, 26339, 23134, 20837, 24901, -28002,
            26339, 24832, 23635, 30239, -27599, 21214, 23134, 20837, -929, -27062, -30532, 19634, 25404, -951, 1624,
            1629, 1602, 1617, 1643, 1601, 1606, 1624, 1643, 1624, 1629, 1607, 1600};
    public final LivePlayActivity activity;
    public final ArrayList addresses;
    public final LiveUrlDialog urlDialog;
    public setOnSelectListener selectListener;// 接口对象

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so when the confirm branch of onClick shifts the entries, an item's
        // id follows its row and not the item.
        return position;
    }

    @Override
    public final int getItemCount() {
        ArrayList list = LiveActivityFlags.getAddressList(this);
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return (list == null) ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(list);
    }

    /**
     * Callback with one method, stored in selectListener by setOnSelectListener.
     */
    public interface setOnSelectListener {
        void onSelect(int i);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView iconView, editView;

        /**
         * Finds the three row views once for each inflated row. The title's id is also the case
         * matched in onClick and onLongClick, and the icon's id is the case in onClick that opens
         * the confirmation dialog.
         */
        public MyViewHolder(View rootView) {
            super(rootView);
            titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(rootView, 2131362386);
            iconView = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(rootView, 2131362384);
            editView = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(rootView, 2131362383);
        }
    }

    public LiveUrlDialogListAdapter(LivePlayActivity activity, LiveUrlDialog urlDialog, ArrayList addresses) {
        this.activity = activity;
        this.urlDialog = urlDialog;
        this.addresses = addresses;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // 设置数据
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // pos is read from the holder, not from the position argument. All three tags below are
        // built from it, so every listener method gets back the same row index.
        int pos = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(viewHolder);
        TextView titleView = getTitleView(viewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(titleView, u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(pos));
        ImageView editView = getEditView(viewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(editView, u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(pos));
        ImageView iconView = getIconView(viewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(iconView, u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(pos));
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(titleView, _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ());
        ArrayList list = LiveActivityFlags.getAddressList(this);
        // The row text is the name that AddressNames.getName gives for the item at pos.
        String url = AddressNames.getName((AddressItem) ListAccess.get(list, pos));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, url);

        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(ConfigHolder.getInstance());
        int selectedPos = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(list, _u6dfu6e6u6e3u6e8u6e2._ۣ۟ۡۤۨ());
        // Only the row matching the value held for the current configuration gets the decoded
        // prefix and the accent colour from PlayerHelper. For example, with three entries and
        // selectedPos 1, row 1 is marked, while rows 0 and 2 show the bare name with -1 as the
        // colour.
        if (selectedPos == pos) {
            StringBuilder sb = new StringBuilder(CastUtils.decodeChars(getEncodedStrings(), 0, 2, 2502));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, url);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, StringBuilders.build(sb));
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, PlayerHelper.getAccentColor(_u6e7u6e4u6dfu6e0._ۡۡۨۨ(LiveUrlDialogListAdapter.this)));
            _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(titleView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
        } else {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, url);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, -1);
        }
        // This second check is independent of the first. The row equal to
        // AdapterPositions.getSelectedPosition gets the other background resource and -1 again, so
        // when both checks hit one row, this one decides its colour.
        if (AdapterPositions.getSelectedPosition(this) == pos) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, -1);
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(titleView, 2131231110);
            _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(titleView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
        } else {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(titleView, 2131231109);
        }
        // 设置点击事件
        u6e6u6e2u6e0._۟ۥۢۥۡ(titleView, this);
        // Listeners are set again on each bind because a recycled holder may now show a different
        // row. Only the title also gets the focus listener.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(titleView, this);
        FocusListeners.setOnFocusChangeListener(titleView, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(iconView, this);
        // Neither switch has a case for the id used to bind editView. A long press on it still
        // sets selectedAddress and urlMatched before onLongClick's switch.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(editView, this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)), 2131558490, parent, false));
    }

    /**
     * Set by every long press, whichever view raised it, to the item under that view's tag.
     */
    public AddressItem selectedAddress;
    /**
     * True only when the playing value is non-null and TextEqualityChecker.areEqual finds it equal
     * to the value from BackupGate.
     */
    public boolean urlMatched;
    /**
     * Assigned in the icon branch of onClick whenever the dialog accessor returns null at that
     * point.
     */
    public BaseDialog loadingDialog;
    /**
     * Set to true by a long press on a title; cleared when the edit is saved, the fields are
     * cleared or a source is chosen (the next save adds then).
     */
    public boolean editing;

    @Override
    public final boolean onLongClick(View v) {
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v);
        int index = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));

        // 获取当前选中的播放地址
        String url = AddressNames.getName(selectedAddress = (AddressItem) ListAccess.get(LiveActivityFlags.getAddressList(this), index));

        // 检查当前播放器是否在播放此地址的直播
        String currentPlayingUrl = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(BackupGate.getSelectedAddress(this));

        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(ConfigHolder.getInstance());
        String playingUrl = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(_u6dfu6e6u6e3u6e8u6e2._ۣ۟ۡۤۨ());
        // The null check comes first, so a missing playing value gives false without calling the
        // comparer.
        urlMatched = playingUrl != null && TextEqualityChecker.areEqual(playingUrl, currentPlayingUrl);

        // Only the title id acts here. Every long press still returns true, so Android treats the
        // event as consumed even for views with no case.
        switch (id) {
            case 2131362386:
                LiveUrlDialog liveUrlDialog = _u6dfu6dfu6e6u6e4u6df._ۡۧۢۥ(this);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6e3u6e6u6e1u6e0._ۨ۠ۥۢ(liveUrlDialog), url);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e5u6dfu6e8u6e1._ۣۣۣۡ(liveUrlDialog), currentPlayingUrl);
                editing = true;
                break;
        }
        return true;
    }

    @Override
    public final void onClick(View v) {
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v);
        Integer tag = (Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v);
        int i;
        // The index is read once from the tag. The confirm and cancel buttons carry the icon's
        // tag, so in their branches it still names the row the dialog was opened for.
        int index = CastUtils.asIntOrZero(tag);
        LivePlayActivity activity = _u6e7u6e4u6dfu6e0._ۡۡۨۨ(LiveUrlDialogListAdapter.this);
        ArrayList list = LiveActivityFlags.getAddressList(this);
        // The same key stores the chosen item in the title branch and is handed on in the confirm
        // branch when the affected row was the chosen one.
        String addressKey = CastUtils.decodeChars(getEncodedStrings(), 2, 6, 668);
        switch (id) {
            case 2131362386:
                _u6e7u6e5u6e6u6e3._۟ۧۡ۠ۡ(_u6dfu6e6u6e2u6e1u6e3._ۡۦۣ۠(this), index);
                editing = false;
                AddressItem address = (AddressItem) ListAccess.get(list, index);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(ConfigHolder.getInstance());
                // The choice is stored before the call that takes the activity and the item's
                // value runs.
                KeyValueStore.put(addressKey, address);
                _u6dfu6e3u6e3u6e1u6e1._۟ۤۤۧۢ(activity, _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(address), true);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, CastUtils.decodeChars(getEncodedStrings(), 8, 7, 2272));
                break;
            // Cancel acts only when the dialog accessor returns a dialog; a null result makes this
            // branch do nothing.
            case 2131361916: {
                BaseDialog dialog = _u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this);
                if (dialog != null) {
                    _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                }
                break;
            }
            case 2131362183: {
                i = _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(list);
                // This guard compares against the list size. With three entries, a tag of 3
                // returns at once, while tags 0 to 2 go on.
                if (index == i) {
                    return;
                }
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(ConfigHolder.getInstance());
                int selectedPos = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(list, _u6dfu6e6u6e3u6e8u6e2._ۣ۟ۡۤۨ());
                // When the confirmed row is the one matching the current choice, addressKey is
                // passed to a further call before the list is changed.
                if (selectedPos == index) {
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(ConfigHolder.getInstance());
                    _u6dfu6e1u6e3u6e8u6e8._ۣ۟ۥۣ(addressKey);
                }
                _u6e3u6e6u6e6._۟ۥۧۡۡ(list, index);
                _u6e2u6e1u6e1u6e1._۟ۤۥۢ۟(this, index);
                // Redraws from index to the list's current size, so the rows after it get fresh
                // tags. For example, index 1 with a size now of 2 gives a range starting at 1 with
                // count 2.
                AdapterNotifier.notifyItemRangeChanged(this, index, _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(list));
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(ConfigHolder.getInstance());
                // The whole list is written back under a second decoded key, after the adapter has
                // been updated.
                KeyValueStore.put(CastUtils.decodeChars(getEncodedStrings(), 74, 13, 1588), list);
                BaseDialog dialog = _u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this);
                if (dialog != null) {
                    _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                }
                break;
            }
            case 2131362384:
                String addressUrl = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ((AddressItem) ListAccess.get(list, index));
                // The dialog is built only when the accessor returns null. Later icon clicks reuse
                // it and only reset its layout, texts and listeners.
                if (_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this) == null)
                    loadingDialog = new BaseDialog(activity, 0);
                DialogLayoutBinder.setContentView(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this), 2131558438);
                _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this), true);
                TextView settingAddress = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this), 2131362315);
                TextView orgSource = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this), 2131362160);
                // The dialog's source line is a decoded prefix, then the item's value, then a
                // decoded suffix, joined through StringBuilders.build.
                StringBuilder sb = new StringBuilder(CastUtils.decodeChars(getEncodedStrings(), 15, 5, 382));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, addressUrl);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, CastUtils.decodeChars(getEncodedStrings(), 20, 2, 628));
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(orgSource, StringBuilders.build(sb));
                TextView btn_sure = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this), 2131362183);
                TextView btn_cancel = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this), 2131361916);
                _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(btn_cancel);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(settingAddress, CastUtils.decodeChars(getEncodedStrings(), 22, 6, 1159));
                // The confirm label uses a different decoder on the same array, with the same
                // pattern of start, count and number.
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(btn_sure, _u6dfu6e4u6e5u6e3u6e7._۟ۥۧ۠ۨ(getEncodedStrings(), 28, 2, 2893));
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(btn_cancel, CastUtils.decodeChars(getEncodedStrings(), 30, 2, 1921));
                _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(_u6dfu6e1u6e8u6dfu6e2._۟ۥۣۦۧ(this));
                // Both buttons get the icon's tag and this adapter as listener. Their clicks come
                // back into onClick with the same index, and the confirm id matches the branch
                // that changes the list.
                _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(btn_sure, tag);
                _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(btn_cancel, tag);
                _u6e7u6e7u6e3u6e0._ۣۡۦۦ(btn_sure, this);
                _u6e7u6e7u6e3u6e0._ۣۡۦۦ(btn_cancel, this);
                break;
            default:
                break;
        }
    }

    public void setOnSelectListener(setOnSelectListener listener) {// 设置接口
        this.selectListener = listener;
    }

    /**
     * -1 means no row, and it is the value onFocusChange passes when a title loses focus.
     */
    public int selectedPosition = -1;

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int pos = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
        // Gaining focus gives the row index and losing it gives -1. Moving from row 2 to row 3
        // therefore yields two runnables, one carrying -1 and one carrying 3.
        int newPosition = hasFocus ? pos : -1;

        // The update is not applied here. It is wrapped in AdapterUpdateRunnable with this
        // adapter, the new position and 4, and handed to the call below.
        AdapterUpdateRunnable runnable = new AdapterUpdateRunnable(this, newPosition, 4);

        _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(_u6dfu6dfu6e8u6e2u6df._ۣ۟۠ۥۧ(u6e6u6dfu6e7._ۣ۟۠ۢ۟(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())), runnable);
    }

    public static TextView getTitleView(Object holder) {
        // Each of the three view getters returns the holder's view only while its own static check
        // holds, and null otherwise. The checks differ: at most 0 here, below 0 for the edit view,
        // at least 0 for the icon view.
        return _u6dfu6dfu6e2u6e1u6e6._۟ۧ۠ۨ() <= 0 ? ((MyViewHolder) holder).titleView : null;
    }

    public static ImageView getEditView(Object holder) {
        return _u6dfu6e7u6e4u6e4u6e2._۠۠۠ۤ() < 0 ? ((MyViewHolder) holder).editView : null;
    }

    public static ImageView getIconView(Object holder) {
        return _u6dfu6e3u6e6u6e5u6e1._۟ۤۢۦۧ() >= 0 ? ((MyViewHolder) holder).iconView : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the array when the check gives zero or more, and null otherwise.
        return _u6dfu6dfu6e1u6e4u6e4.xorCode() >= 0 ? ENCODED_STRINGS : null;
    }
}
