/*
 * Drives a RecyclerView list of AddressItem entries inside the live EPG dialog, one row per entry
 * with a name text, an info icon and a copy icon. onBindViewHolder tags each row's three views
 * with the row position and registers this adapter as their listener, so onClick, onLongClick and
 * onFocusChange read the position back from the tag and branch on the clicked view's id. Rows can
 * select a source (writing LivePlayActivity.sourceUrl), show a reusable info dialog, copy a URL or
 * remove an entry. The info dialog's two buttons are tagged and wired the same way, so their
 * clicks come back through onClick with the row position.
 */
package com.github.tvbox.osc.ui.adapter;

import actions.ExecutorHolder;
import actions.SelectDispatcher;
import arrays.ArrayFlags;
import app.util.ViewHelpers;
import flags.SwitchState;
import app.ui.util.InputHelper;
import layouts.DialogLayoutBinder;
import listeners.PermissionFlags;
import lists.ListAccess;
import logging.LogHelper;
import names.AddressNames;
import notify.ItemRangeNotifier;
import app.player.CastUtils;
import runtime.RuntimeConfig;
import selection.SelectionAccess;
import settings.SettingHolder;
import text.TextEqualityChecker;
import tunnel.TunnelFlags;
import common.WebHelper;

import android.content.ClipboardManager;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.appcompat.resources._u6e2u6e6u6e5u6e4;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e5u6e3u6e3u6e3;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ChannelEvent;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;
import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;
import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;
import me.jessyan.autosize.unit._u6e3u6e6u6e6;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

/**
 * Acts as its own click, long-click and focus listener for every bound view, so all row events
 * meet in the three callbacks below.
 */
public class LiveEpgDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    // Encoded text table; each string is read by offset, length and key.
    private static final short[] ENCODED_STRINGS = {9377, 1691, 1886, 1867, 1884, 20523, 20571, 1821, 1814, 1814, 1815, 1836,
            1815, 1820, 1796, 1821, 1823, 1820, 1810, 1815, 1836, 1803, 1822, 1823, 1799, 1797, 1814, 1795, 1812, 1256,
            1277, 1258, 21405, 21485, 22879, 22186, 26575, 25178, 20563, 22101, -28143, 1109, 2159, 2160, 22482, -27754,
            26146, 31944, 1490, 1491, 32321, 23989, 21085, 27651, 2006, 2009, 2012, 1989, 2007, 2010, 2004, 1991, 2001,
            1669, 1684, 1673, 1669, 22768, 23567, 22324, 23474, 20617, 23438, -28774, -589, -30392, -27790, 26383,
            23474, 20617, 24745, -27790, 26383, 24812, 23999, 30707, -27171, 21298, 23474, 20617, -589, -26714, -30384,
            19806, 25296, -603, 2988, 2985, 2998, 2981, 2975, 2981, 2992, 2983, 2975, 2988, 2985, 2995, 2996};
    /**
     * Starts at -1, a value no adapter position takes, so onBindViewHolder's selection check
     * matches no row until another index is stored.
     */
    public int selectedIndex = -1;
    public final LivePlayActivity activity;
    public final LiveEpgDialog epgDialog;
    /**
     * The list handed to the constructor; removal in onClick changes it in place.
     */
    public final ArrayList items;
    /**
     * Set by onLongClick: true only when both the long-pressed entry's URL and the current
     * source's URL are non-null and equal.
     */
    public boolean sameAsCurrent;
    /**
     * Set to true by onLongClick on a name row; nothing in this class sets it back to false.
     */
    public boolean saveCurrentSource;
    public setOnSelectListener selectListener;
    /**
     * Entry captured by the latest long press and used there to read its URL.
     */
    public AddressItem urldata;
    /**
     * Created lazily by the showInfo branch and reused on later info requests; the other branches
     * act on it only when it is non-null.
     */
    public BaseDialog dialog;

    public interface setOnSelectListener {
        void onSelect(int i);
    }

    /**
     * Returns the holder's copyIcon only when _u6dfu6e1u6e7u6e5u6e6._ۨۥۢۥ() is negative, otherwise
     * null; the argument must be a MyViewHolder or the cast throws.
     */
    public static ImageView getCopyIcon(Object obj) {
        return _u6dfu6e1u6e7u6e5u6e6._ۨۥۢۥ() < 0 ? ((MyViewHolder) obj).copyIcon : null;
    }

    /**
     * Hands out the shared table when ArrayFlags.getValue() is zero or more, otherwise null; every
     * text read in this class goes through it.
     */
    public static short[] encodedStrings() {
        return ArrayFlags.getValue() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns the holder's nameView only when WebHelper.flagValue() is positive, otherwise null.
     */
    public static TextView getNameView(Object obj) {
        return WebHelper.flagValue() > 0 ? ((MyViewHolder) obj).nameView : null;
    }

    /**
     * Returns the holder's infoIcon only when RuntimeConfig.getStatus() is zero or less, otherwise
     * null.
     */
    public static ImageView getInfoIcon(Object obj) {
        return RuntimeConfig.getStatus() <= 0 ? ((MyViewHolder) obj).infoIcon : null;
    }

    public LiveEpgDialogListAdapter(LivePlayActivity livePlayActivity, LiveEpgDialog liveEpgDialog, ArrayList arrayList) {
        this.activity = livePlayActivity;
        this.epgDialog = liveEpgDialog;
        this.items = arrayList;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    @Override
    public final int getItemCount() {
        // A null list yields 0 rows instead of failing; otherwise the count comes from the same
        // helper that onClick uses as its upper bound.
        ArrayList items2 = _u6dfu6e1u6e5u6e7u6df._ۧۨۤۢ(this);
        return items2 == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items2);
    }

    @Override
    public final long getItemId(int i) {
        // Ids are just positions, so after a removal every later row takes a new id.
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // Each of the three tags below gets this position boxed as an Integer; the click callbacks
        // unbox it as the list index, so a stale tag would act on the wrong entry.
        int adapterPosition = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(myViewHolder);
        Integer nameTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(adapterPosition);
        TextView nameView = getNameView(myViewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(nameView, nameTag);
        Integer copyTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(adapterPosition);
        ImageView copyIcon = getCopyIcon(myViewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(copyIcon, copyTag);
        Integer infoTag = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(adapterPosition);
        ImageView infoIcon = getInfoIcon(myViewHolder);
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(infoIcon, infoTag);
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(nameView, _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ());
        ArrayList items2 = _u6dfu6e1u6e5u6e7u6df._ۧۨۤۢ(this);
        String addressName = AddressNames.getAddressName((AddressItem) ListAccess.get(items2, adapterPosition));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(nameView, addressName);
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        // Mark the entry that is the current source
        if (_u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items2, _u6dfu6e3u6e0u6e0u6e2._ۣ۟۟ۧۡ()) == adapterPosition) {
            // Prefixes a two-character string from the table to the name and recolours it through
            // PlayerHelper.getColor with the adapter's activity.
            StringBuilder sb2 = new StringBuilder(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedStrings(), 0, 2, 1723));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, addressName);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(nameView, ViewHelpers.builderToString(sb2));
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(nameView, PlayerHelper.getColor(_u6e3u6e2u6e6u6e3.ۥۨۥۥ(this)));
            _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(nameView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
        } else {
            // Non-current rows get the plain name and colour -1, so a recycled row that once
            // showed the current source loses that styling.
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(nameView, addressName);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(nameView, -1);
        }
        // Runs after the current-source check, so a row that is both current and selected ends
        // with colour -1 and the selected background.
        if (SelectionAccess.getSelectedIndex(this) == adapterPosition) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(nameView, -1);
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(nameView, R.drawable.shape_select_bg);
            _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(nameView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
        } else {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(nameView, R.drawable.shape_un_select_bg);
        }
        // nameView is passed to three listener setters, while the two icons go through one setter
        // each.
        u6e6u6e2u6e0._۟ۥۢۥۡ(nameView, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(nameView, this);
        PermissionFlags.setOnLongClickListener(nameView, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(infoIcon, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(copyIcon, this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Wraps the view built from R.layout.item_dialog_list_multi; MyViewHolder looks up its
        // three children once here, not on every bind.
        return new MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(viewGroup)), R.layout.item_dialog_list_multi, viewGroup, false));
    }

    @Override
    public final void onClick(View view) {
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view);
        // The tag set in onBindViewHolder, or on the info dialog buttons; CastUtils.asIntOrZero
        // turns it into the list index.
        Integer valueOf = (Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(view);
        int intValue = CastUtils.asIntOrZero(valueOf);
        LivePlayActivity livePlayActivity = _u6e3u6e2u6e6u6e3.ۥۨۥۥ(this);
        ArrayList items2 = _u6dfu6e1u6e5u6e7u6df._ۧۨۤۢ(this);
        // Shared table text used both to reset the stored source and as a log key in the select
        // branch.
        String readEncoded = ViewHelpers.fromShorts(encodedStrings(), 2, 5, 1819);
        // Same id that the info dialog's fourth TextView is looked up with, so this branch handles
        // that button.
        if (id == 2131361916) {
            BaseDialog dialog = _u6e8u6e8u6e1._ۣۨۧۥ(this);
            if (dialog != null) {
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
            }
        } else if (id == 2131362183) {
            // A position equal to the item count points past the end and is ignored; with 3 items,
            // index 3 returns here without change.
            if (intValue == _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items2)) {
                return;
            }
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            // Removing the current source resets the stored one
            if (_u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items2, _u6dfu6e3u6e0u6e0u6e2._ۣ۟۟ۧۡ()) == intValue) {
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                // Only when the removed entry is the current source: a table string is stored
                // through _u6dfu6e1u6e3u6e8u6e8 and the activity's sourceUrl is replaced.
                _u6dfu6e1u6e3u6e8u6e8._ۣ۟ۥۣ(readEncoded);
                livePlayActivity.sourceUrl = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
            }
            // The list is changed before the adapter is told, so the notifications below see the
            // new size.
            _u6e3u6e6u6e6._۟ۥۧۡۡ(items2, intValue);
            _u6e2u6e1u6e1u6e1._۟ۤۥۢ۟(this, intValue);
            // Rebinds every row from the removed index to the end so their position tags shift
            // down; removing index 1 of 5 leaves 4 items and refreshes from 1 with count 4.
            ItemRangeNotifier.notifyRangeChanged(this, intValue, _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items2));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            // Logs the whole list after the removal under a key from the table.
            LogHelper.log(ViewHelpers.fromShorts(encodedStrings(), 96, 13, 3008), items2);
            BaseDialog dialog = _u6e8u6e8u6e1._ۣۨۧۥ(this);
            if (dialog != null) {
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
            }
        } else if (id == R.id.copyUrl) {
            try {
                // Any failure while reading the URL, getting the clipboard service or storing the
                // clip lands in the catch, which shows a table prefix followed by the exception.
                String url = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ((AddressItem) ListAccess.get(items2, intValue));
                // The system service name is read from the table, offset 54, length 9.
                ClipboardManager clipboardManager = (ClipboardManager) InputHelper.getSystemService(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(view), ViewHelpers.fromShorts(encodedStrings(), 54, 9, 1973));
                _u6dfu6e3u6e5u6e0u6e1._۟۟ۧۦۦ(clipboardManager, _u6dfu6e0u6dfu6e7._ۤ۟۠ۢ(ViewHelpers.fromShorts(encodedStrings(), 63, 4, 1777), url));
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6dfu6e0u6e7u6e2._ۧ۠ۨۢ(encodedStrings(), 67, 3, 1282));
            } catch (Exception e) {
                String buildErrorMessage = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(_u6dfu6e0u6e2u6e8u6e4.ۥۨۥ۠(encodedStrings(), 70, 26, 703)));
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), buildErrorMessage);
            }
        } else if (id == R.id.showInfo) {
            String url2 = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ((AddressItem) ListAccess.get(items2, intValue));
            // Creates the dialog on first use only; later requests rebuild the content of the same
            // instance.
            if (_u6e8u6e8u6e1._ۣۨۧۥ(this) == null) {
                this.dialog = new BaseDialog(livePlayActivity, 0);
            }
            DialogLayoutBinder.setContentView(_u6e8u6e8u6e1._ۣۨۧۥ(this), R.layout.dia_url_info);
            _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(_u6e8u6e8u6e1._ۣۨۧۥ(this), true);
            TextView textView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6e8u6e8u6e1._ۣۨۧۥ(this), R.id.tip);
            TextView textView2 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6e8u6e8u6e1._ۣۨۧۥ(this), R.id.url);
            // The URL is wrapped between two short table strings before it is shown.
            StringBuilder sb3 = new StringBuilder(ViewHelpers.fromShorts(encodedStrings(), 37, 5, 1141));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, url2);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, ViewHelpers.fromShorts(encodedStrings(), 42, 2, 2127));
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView2, ViewHelpers.builderToString(sb3));
            TextView textView3 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6e8u6e8u6e1._ۣۨۧۥ(this), 2131362183);
            TextView textView4 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(_u6e8u6e8u6e1._ۣۨۧۥ(this), 2131361916);
            // Runs on the fourth TextView right after lookup, before its text, tag and listener
            // are set.
            _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(textView4);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, _u6dfu6e3u6e0u6e0u6e2._۟ۧۦۥۡ(encodedStrings(), 44, 6, 1522));
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView3, _u6e4u6e3u6e2u6e8._۟ۢۨۧ۠(encodedStrings(), 50, 2, 1583));
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView4, _u6dfu6e5u6e3u6e3u6e3.ۦۦ۠ۥ(encodedStrings(), 52, 2, 395));
            _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(_u6e8u6e8u6e1._ۣۨۧۥ(this));
            // Both buttons carry the row's Integer, so onClick can tell which entry they belong
            // to.
            _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(textView3, valueOf);
            _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(textView4, valueOf);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(textView3, this);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(textView4, this);
        } else if (id == 2131362386) {
            SelectDispatcher.dispatch(u6e5u6e4u6e0u6e2._ۣ۟۠ۧۡ(this), intValue);
            AddressItem item = (AddressItem) ListAccess.get(items2, intValue);
            // Writes the chosen entry's URL into the activity, the same field the removal branch
            // resets.
            livePlayActivity.sourceUrl = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(item);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            LogHelper.log(readEncoded, item);
            // Only mode 2 reaches the executor work; other modes skip straight to the closing
            // message.
            if (TunnelFlags.getMode(SettingHolder.getSetting()) == 2) {
                Setting setting = SettingHolder.getSetting();
                Boolean enabled = SwitchState.getValue();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                LogHelper.log(ViewHelpers.fromShorts(encodedStrings(), 7, 22, 1907), enabled);
                // Recreate the executor when it is missing or shut down
                ExecutorService service = _u6dfu6e2u6e4u6e4u6e4._۟ۡۢ۟ۢ(livePlayActivity);
                if (service == null || _u6e0u6e4u6e4u6e6.isExecutorShutdown(service)) {
                    livePlayActivity.executorService = _u6dfu6e3u6e7u6e6u6e3.ۦۣۥۤ();
                }
                // Submits a ChannelEvent built with 29 to the executor, after the check above has
                // replaced a missing or shut-down one.
                _u6dfu6e3u6e5u6e2u6e4._ۢ۟ۤۨ(_u6dfu6e2u6e4u6e4u6e4._۟ۡۢ۟ۢ(livePlayActivity), new ChannelEvent(29));
            }
            _u6dfu6e6u6e1u6e6u6e7.ۦ۠ۦۧ(_u6dfu6e1u6e3u6e0u6e0._۟۠ۡ۠۠());
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.fromShorts(encodedStrings(), 29, 8, 1197));
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // Every long-pressed view records urldata and sameAsCurrent, while only name rows fill the
        // EPG dialog fields.
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view);
        int intValue = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(view));
        this.urldata = (AddressItem) ListAccess.get(_u6dfu6e1u6e5u6e7u6df._ۧۨۤۢ(this), intValue);
        String addressName = AddressNames.getAddressName(this.urldata);
        String url = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(_u6e8u6e4u6e2u6e0._۟ۡۨۡۤ(this));
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        String url2 = _u6e7u6e8u6e5u6e2._۟۟۠ۧۦ(_u6dfu6e3u6e0u6e0u6e2._ۣ۟۟ۧۡ());
        // A null current URL gives false without calling the checker.
        this.sameAsCurrent = url2 != null && TextEqualityChecker.equals(url2, url);
        if (id == 2131362386) {
            LiveEpgDialog epgDialog2 = _u6e4u6e2u6e3u6e0._۟ۢۧۦ۠(this);
            // Puts the entry's name and URL into the two views taken from the EPG dialog.
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e0u6e8u6e5u6df._ۣۣ۟ۢۥ(epgDialog2), addressName);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e5u6e4u6e6u6e2._۠ۤ۠۟(epgDialog2), url);
            this.saveCurrentSource = true;
        }
        // Always reports the long press as handled, so no click fires after it.
        return true;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int position = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(view));
        // Gaining focus passes the row position, losing it passes -1, the same value that marks no
        // selection.
        int intValue = !z ? -1 : position;
        // The AdapterUpdateRunnable carries this adapter, the index and 1, and is handed to what
        // ExecutorHolder.getExecutor yields.
        _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(_u6e8u6e4u6dfu6df._۟ۡ۟ۨۦ(ExecutorHolder.getExecutor(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())), new AdapterUpdateRunnable(this, intValue, 1));
    }

    /**
     * Only stores the listener; it is not called anywhere in this class.
     */
    public void setOnSelectListener(setOnSelectListener setonselectlistener) {
        this.selectListener = setonselectlistener;
    }

    /**
     * Holds the three views bound per row; bound once here so onBindViewHolder can reach them
     * without new lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final ImageView infoIcon;
        public final ImageView copyIcon;

        public MyViewHolder(View view) {
            super(view);
            // 2131362386 is the id that onClick and onLongClick test for name-row events.
            nameView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, 2131362386);
            infoIcon = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, R.id.showInfo);
            copyIcon = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, R.id.copyUrl);
        }
    }
}
