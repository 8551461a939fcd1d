/*
 * Fills a RecyclerView list of programme entries, each row showing a name, a start–end time line
 * and a status label. The item count and row contents come from a shared list of Epginfo returned
 * by a static call, not from data held in the adapter, so the adapter has to be notified whenever
 * that list changes. Static helpers build the display text for one entry, find the entry airing
 * now, and choose a status text from a saved reservation. The instance keeps selection indices,
 * and updateEpgText, setSelection and clearSelection repaint the old and new rows with
 * notifyItemChanged, which reaches the three-argument onBindViewHolder.
 */
package com.github.tvbox.osc.ui.adapter;

import app.decode.WebHelper;

import app.checks.ViewAccessUtils;

import app.player.controller.EpgAccessUtils;

import settings.SettingHolder;

import app.gates.DeviceAccess;

import text.TextResolver;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.system._u6e2u6e5u6e3u6df;
import android.system._u6e7u6e7u6e5u6e8;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.os._u6dfu6e7u6dfu6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.media.utils._u6e3u6e6u6e1u6e0;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;
import androidx.room.util._u6dfu6e8u6e6u6e3;
import androidx.savedstate._u6dfu6e5u6e3u6e3u6e3;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;
import androidx.vectordrawable.u6e6u6e0u6e2u6e7;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.catvod.crawler.FormatSource;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e7u6e7u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e5u6e4u6e4u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;
import com.google.android.exoplayer2.text.dvb._u6dfu6dfu6e2u6e1u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.common.base._u6e7u6e4u6dfu6e0;
import com.google.common.base.u6e6u6e3u6e7u6e5;
import com.google.common.collect.u6e5u6e5u6dfu6e8;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.orhanobut.hawk._u6dfu6e3u6e6u6e3u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e3u6e4u6e6;
import com.tencent.tbs.video.interfaces._u6e0u6e8u6e4u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import app.util.ViewHelpers;

import app.flags.FocusGate;
import app.flags.Helpers;

import app.task.ResourceHelper;

import app.util2.PlayerViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import gate.DirectionGate;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;
import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import layout.LayoutFlags;

import okhttp3.internal.tls._u6dfu6e2u6dfu6e2u6e5;

import adapters.AdapterNotifier;

import time.TimeSource;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e2u6e3u6e0;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

import compare.TextEqualityChecker;

/**
 * Selection state is split between instance fields and static fields, so every adapter instance
 * shares isSelecting and the ChannelDialog indices written here.
 */
public class LiveEpgAdapter extends RecyclerView.Adapter {
    /**
     * Only ever read through getShortTable, alongside fixed integer arguments in each decode call,
     * so changing any value here changes the text those calls produce.
     */
    private static final short[] shortTable = {1893, 1908, 1908, 1899, 1901, 1898, 1904, 1897, 1889, 1898, 1904, 1071, 24572, -25974, 31912, -25519, 31347, 2167, 2167, 28466, 2142, 2142, 28127, 2074, 2175, 2175, 1242, 1698, 31351, 22944, -31669, 28711, 2306, 2884, -27765, 30121, -30323, 32225, -3051, 22791, 26457, -28075, 29815, -2613, 1211, 1206, 1211, 21687, 30050, 28780, 25141, 24428, 32441, 18335};
    public static final ArrayList epgList = new ArrayList<>();
    public final LivePlayActivity livePlayActivity;

    /**
     * Replaced by setOnItemClickListener and null until then.
     */
    public setOnSelectListener onItemClickListener;

    /**
     * Starts at -1, the no-row value that the selection and binding code test for.
     */
    public int selectedChannelIndex = -1;

    /**
     * Written only by updateEpgText; stays -1 until the first call.
     */
    public int selectedEpgIndex = -1;

    /**
     * Static, so shared across instances: setSelection sets it to true and clearSelection sets it
     * to false.
     */
    public static boolean isSelecting = false;

    /**
     * Callback that receives a row position.
     */
    public interface setOnSelectListener {
        void onItemSelected(int pos);
    }

    public LiveChannelItem currentChannel;

    public LiveEpgAdapter(LivePlayActivity livePlayActivity) {
        this.livePlayActivity = livePlayActivity;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    public static final int DEFAULT_FLAG = 6;

    /**
     * Ids equal positions, so an id follows the row slot and not the programme in it; after the
     * shared list changes, the same id can name a different entry.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * The three text views are looked up once when the holder is created and then reused for every
     * row it binds.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final TextView timeView;

        public final TextView statusView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Each looked-up view is cast to TextView, so a view of another type at any of these
            // ids makes holder creation throw ClassCastException.
            this.titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362354);
            this.timeView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362355);
            this.statusView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362251);
            // The row height is replaced by a value computed when the holder is created and
            // written back, so a later change to that value affects only holders created
            // afterwards.
            ViewGroup.LayoutParams params = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(itemView);
            params.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
            _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(itemView, params);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(itemView, this);
        }

        @Override
        public final void onClick(View view) {
            // The position is obtained from the holder when the click happens, not stored at bind
            // time, and is passed on together with the adapter reached through getOuter.
            int pos = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(this);
            _u6dfu6e7u6e2u6e3u6e0._۟ۥ۠ۤۤ(_u6dfu6e4u6e4u6e8u6e2._ۢۤۧ۠(getOuter(this)), pos);
        }

        /**
         * Gives static code the enclosing adapter; getOuter calls it on a holder it receives as an
         * Object.
         */
        private LiveEpgAdapter outer() {
            return LiveEpgAdapter.this;
        }
    }

    /**
     * 根据已保存的预约信息设置节目状态文字
     */
    public static void highlightCurrentEpg(TextView view, int position) {
        // The reservation starts as a fresh Appoint and is replaced by the lookup's result cast to
        // Appoint, so that lookup must return an Appoint or a ClassCastException follows.
        Setting setting = SettingHolder.getSetting();
        Appoint epgStatus = new Appoint();
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
        epgStatus = (Appoint) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(PlayerViewUtils.decodeChars(getShortTable(), 0, 11, 1796), epgStatus);
        int channelIndex = _u6dfu6e5u6e4u6e4u6e7._ۧۥ۟۠(epgStatus);
        int groupIndex = _u6dfu6e3u6e6u6e3u6e2._۟ۤۡ۠ۡ(epgStatus);
        int epgIndex = _u6dfu6e0u6e5u6e0u6e5._ۣۢۥۥ(epgStatus);
        LiveEpgDateAdapter liveEpgDateAdapter = _u6e7u6e1u6e1u6e5.ۦۥۦۤ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ());
        String checkedDate = _u6dfu6e3u6e7u6e7u6e1._ۣۥۨ۟(epgStatus);
        // Stays -1 when the check on epgDates holds, when checkedDate is null, or when no date
        // matches; -1 then cannot equal the date index compared below.
        int epgdateItemIndx = -1;
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(liveEpgDateAdapter);
        ArrayList<LiveEpgDate> epgDates = _u6dfu6e5u6e4u6e6u6e2.ۥۣ۟ۨ();
        if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(epgDates) && checkedDate != null) {
            // The scan stops at the first match, so duplicate dates resolve to the earliest index.
            for (int i = 0; i < _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(epgDates); i++) {
                if (TextEqualityChecker.equals(_u6dfu6e6u6e0u6e3u6e1._ۨۡ۟۟((LiveEpgDate) Helpers.getItem(epgDates, i)), checkedDate)) {
                    epgdateItemIndx = i;
                    break;
                }
            }
        }
        // Stays -1 when nothing matches, and since position is a row index of 0 or more, the final
        // test then always takes the else text.
        int epgIdx = -1;
        String epgStart = u6e5u6e5u6dfu6e8._۟ۧۦ۠ۤ(epgStatus);
        ArrayList<Epginfo> epginfoList = _u6e3u6e5u6dfu6e6._۠ۡ۟();
        if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(epginfoList) && epgStart != null) {
            for (int i = 0; i < _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(epginfoList); i++) {
                // Each entry's key is its start text, a joining text from the table and its end
                // text, compared as one whole string; epgStart matches only if it was stored in
                // that same combined form.
                StringBuilder epgIdInfo = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgIdInfo, ViewAccessUtils.startTextOf((Epginfo) Helpers.getItem(epginfoList, i)));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgIdInfo, WebHelper.decodeShorts(getShortTable(), 11, 1, 1026));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgIdInfo, u6e6u6e2u6e0._ۧۡۢۡ((Epginfo) Helpers.getItem(epginfoList, i)));
                if (TextEqualityChecker.equals(ViewHelpers.builderToString(epgIdInfo), epgStart)) {
                    epgIdx = i;
                    break;
                }
            }
        }
        // getNow() is divided by 1000 before the comparison, so the stored end is measured in
        // those larger units: a getNow() of 5,000,000 compares as 5,000, and an endMillis of 5,001
        // still counts as not ended.
        long endMillis = _u6e3u6e6u6e1u6e0._ۢۧۡۦ(epgStatus);
        // All six conditions must hold: channel, group and programme indices, the date index, this
        // row equal to the matched entry, and an end still in the future. Failing any one of them
        // gives the second text.
        if (channelIndex == _u6e8u6e8u6e1._۟ۦۨۥۦ() && groupIndex == _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ() && epgIndex == _u6e1u6e7u6e5u6e8._۠ۥۣ۟() && xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ() == epgdateItemIndx && position == epgIdx && endMillis > TimeSource.getNow() / 1000) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(view, WebHelper.decodeShorts(getShortTable(), 12, 3, 526));
        } else {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(view, WebHelper.decodeShorts(getShortTable(), 15, 2, 1237));
        }
    }

    /**
     * Uses a pattern from the table and LayoutFlags' locale; a new SimpleDateFormat is built on
     * every call.
     */
    public static String formatStartTime(int pos) {
        ArrayList<Epginfo> epginfoList = _u6e3u6e5u6dfu6e6._۠ۡ۟();
        String format = WebHelper.decodeShorts(getShortTable(), 17, 9, 2106);
        // When the check on the shared list does not hold, entry pos is formatted; otherwise the
        // current time is, so the caller still gets text in the same pattern.
        if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(epginfoList)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, LayoutFlags.getLocale());
            return _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(dateFormat, _u6e7u6e4u6dfu6e0.ۦۢۧۢ((Epginfo) Helpers.getItem(epginfoList, pos)));
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, LayoutFlags.getLocale());
            return _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(dateFormat, new Date());
        }
    }

    /**
     * Joins start text, a joiner, end text, another joiner and the same value that
     * onBindViewHolder puts in the title view; when the list check holds, a fixed text from the
     * table is returned.
     */
    public static String buildEpgDetail(int pos) {
        ArrayList<Epginfo> epginfoList = _u6e3u6e5u6dfu6e6._۠ۡ۟();
        if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(epginfoList)) {
            StringBuilder epgInfo = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, ViewAccessUtils.startTextOf((Epginfo) Helpers.getItem(epginfoList, pos)));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, WebHelper.decodeShorts(getShortTable(), 26, 1, 1271));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, u6e6u6e2u6e0._ۧۡۢۡ((Epginfo) Helpers.getItem(epginfoList, pos)));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, WebHelper.decodeShorts(getShortTable(), 27, 1, 1666));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, _u6dfu6dfu6e1u6e8u6e1.ۥۥۤۧ((Epginfo) Helpers.getItem(epginfoList, pos)));
            return ViewHelpers.builderToString(epgInfo);
        } else {
            return WebHelper.decodeShorts(getShortTable(), 28, 4, 1737);
        }
    }

    /**
     * Returns the first programme whose start and end both bracket the current time, inclusive at
     * each end. With 10:00–11:00 and 11:00–12:00 at exactly 11:00, index 0 wins. When nothing
     * brackets the time, the last index is returned, but -1 when the time is before every entry.
     */
    public static int findCurrentEpgIndex(ArrayList<Epginfo> list) {
        // The list check on the argument returns -1 before any index is read.
        if (_u6dfu6e0u6e1u6e1u6e2._ۣ۠ۤۦ(list)) return -1;

        for (int i = 0; i < u6e5u6e4u6e6u6e8._ۨۤۦۣ(list); i++) {
            Epginfo epg = (Epginfo) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(list, i);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(epg);
            // The time is read again on each pass, so a scan running across a boundary can compare
            // later entries against a later time; the two bounds of one entry always use the same
            // value.
            long now = TimeSource.getNow();
            // Entries are tested in list order, so gaps are not bridged forward: with 10:00–11:00
            // and 12:00–13:00 at 11:30, the loop finds nothing and the last index 1 is returned,
            // not the upcoming entry.
            if (now >= _u6dfu6e2u6dfu6e2u6e5._۟ۦۨۡۤ(epg) && now <= _u6e1u6e5u6e4u6e8._۟ۥۢۤ(epg)) {
                return i;
            }
        }
        // Only entry 0's start is compared, so the -1 result means "before every entry" only when
        // the list is ordered by start; with 10:00–11:00 and 11:00–12:00 at 09:30 the result is
        // -1, and at 12:30 it is 1.
        if (TimeSource.getNow() < _u6dfu6e2u6dfu6e2u6e5._۟ۦۨۡۤ(_u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(list, 0))) return -1;
        return u6e5u6e4u6e6u6e8._ۨۤۦۣ(list) - 1; // 默认返回最后一个
    }

    /**
     * The old row is repainted before the new index is read back, so both the old and the new rows
     * refresh. A -1 on either side skips that repaint, and a new -1 shows no programme text.
     */
    public final void updateEpgText(int epgIndex, boolean isVod) {
        // Read before the field changes, so the row that was selected before gets repainted.
        int lastSelected = EpgAccessUtils.selectedEpgIndexOf(this);
        this.selectedEpgIndex = epgIndex;
        if (lastSelected != -1)
            AdapterNotifier.notifyItemChanged(this, lastSelected);
        // When epgIndex equals the previous value, both notifications hit the same row, so it is
        // repainted twice.
        int newSelected = EpgAccessUtils.selectedEpgIndexOf(this);
        if (newSelected != -1)
            AdapterNotifier.notifyItemChanged(this, newSelected);
        if (newSelected == -1)
            return;

        // Built from the newly selected entry as start, joiner, end, joiner and name, in the same
        // order buildEpgDetail uses.
        StringBuilder epg = new StringBuilder();
        ArrayList<Epginfo> epginfoList = _u6e3u6e5u6dfu6e6._۠ۡ۟();
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, ViewAccessUtils.startTextOf((Epginfo) Helpers.getItem(epginfoList, EpgAccessUtils.selectedEpgIndexOf(this))));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, Helpers.decodeChars(getShortTable(), 32, 1, 2351));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, u6e6u6e2u6e0._ۧۡۢۡ((Epginfo) Helpers.getItem(epginfoList, EpgAccessUtils.selectedEpgIndexOf(this))));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, WebHelper.decodeShorts(getShortTable(), 33, 1, 2916));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, _u6dfu6dfu6e1u6e8u6e1.ۥۥۤۧ((Epginfo) Helpers.getItem(epginfoList, EpgAccessUtils.selectedEpgIndexOf(this))));
        String epgStr = ViewHelpers.builderToString(epg);

        // Both branches end in the same two-argument call: the VOD branch prefixes a table text
        // and passes 0, while the live branch passes the text through another call with a table
        // text and uses FocusGate's text colour value.
        if (isVod) {
            StringBuilder epgInfo = new StringBuilder(u6e6u6e0u6e2u6e7._۠ۦۧۢ(getShortTable(), 34, 5, 2831));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, epgStr);
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(epgInfo));
        } else {
            epgStr = _u6dfu6e4u6e6u6e1u6e4._ۡۥۤۤ(_u6dfu6e5u6e1u6e0u6e2._۟ۦ۟ۥۢ(getShortTable(), 39, 5, 2769), epgStr);
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getTextColor(), epgStr);
        }
    }

    /**
     * Does not reset selectedChannelIndex or selectedEpgIndex; it only clears the shared flag,
     * repaints one row and sets ChannelDialog.lastGroupIndex to -1.
     */
    public final void clearSelection() {
        isSelecting = false;
        // Repainting is skipped when that row index is -1, because -1 is not a valid adapter
        // position.
        int lastSelected = _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ();
        if (lastSelected != -1) {
            AdapterNotifier.notifyItemChanged(this, lastSelected);
        }
        ChannelDialog.lastGroupIndex = -1;
    }

    public final void setSelection(int position) {
        // Returns before touching isSelecting or the ChannelDialog fields, so a -1 call leaves all
        // shared state unchanged.
        if (position == -1) return;

        isSelecting = true;
        int currentChannel = _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ();
        int playingChannel = xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
        // Stores the playing channel index and the given position into ChannelDialog's static
        // fields, which later bindings and other screens can read.
        ChannelDialog.lastChannelIndex = playingChannel;
        ChannelDialog.lastGroupIndex = position;
        if (position != -1) {
            AdapterNotifier.notifyItemChanged(this, position);
        }
        // Up to three rows are repainted (the given one, the one from the accessor and the
        // previously selected one); rows that coincide are notified more than once.
        if (currentChannel != -1) {
            AdapterNotifier.notifyItemChanged(this, currentChannel);
        }
        // Read after the notifications; setSelection itself never stores position in either
        // selection field.
        int previous = ResourceHelper.getSelectedChannelIndex(this);
        if (previous != -1) {
            AdapterNotifier.notifyItemChanged(this, previous);
        }
    }

    /**
     * Reads the shared list on every call, so the count changes as soon as that list does, and the
     * adapter has to be notified before RecyclerView sees rows that do not match.
     */
    @Override
    public final int getItemCount() {
        ArrayList<Epginfo> epginfoList = _u6e3u6e5u6dfu6e6._۠ۡ۟();
        return epginfoList == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(epginfoList);
    }

    /**
     * All binding happens here and payloads are ignored, so a payload notification repaints the
     * whole row. Rows are indexed by the holder's position obtained through the same call onClick
     * uses, not by the position parameter.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        TextView tv_epg_name;
        TextView tv_epg_time;
        TextView statusView;
        MyViewHolder myholder = (MyViewHolder) holder;
        int adapterPositio = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(myholder);

        ArrayList<Epginfo> epginfoList = _u6e3u6e5u6dfu6e6._۠ۡ۟();
        String currentEpgName = _u6dfu6dfu6e1u6e8u6e1.ۥۥۤۧ((Epginfo) Helpers.getItem(epginfoList, adapterPositio));
        tv_epg_name = getTitleView(myholder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv_epg_name, currentEpgName);

        StringBuilder epg = new StringBuilder();
        String position1 = ViewAccessUtils.startTextOf((Epginfo) Helpers.getItem(epginfoList, adapterPositio));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, position1);
        String selection2 = WebHelper.decodeShorts(getShortTable(), 44, 3, 1179);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, selection2);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(epg, u6e6u6e2u6e0._ۧۡۢۡ((Epginfo) Helpers.getItem(epginfoList, adapterPositio)));
        String currentEpgTime = ViewHelpers.builderToString(epg);
        tv_epg_time = getTimeView(myholder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv_epg_time, currentEpgTime);

        // The same setter that later receives highlight values first receives its default here,
        // and the title's ellipsize is reset, so a recycled holder does not keep an earlier row's
        // highlight.
        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_name, _u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());
        TextUtils.TruncateAt ellipsize = _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ();
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, ellipsize);
        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_time, _u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());

        // 更新状态
        int selectedIndex = _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(_u6dfu6e2u6e6u6e8u6e6._۟ۥۣ۟ۤ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ(), _u6e8u6e8u6e1._۟ۦۨۥۦ(), _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ()));
        boolean isSamether = _u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(epginfoList);
        statusView = getStatusView(myholder);
        // The status label is hidden when the list check holds or when any of the three selection
        // indices is -1, and the rest of the status logic is skipped.
        if (isSamether || ResourceHelper.getSelectedChannelIndex(this) == -1 || _u6e8u6e8u6e1._۟ۦۨۥۦ() == -1 || _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ() == -1) {
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.GONE);
        } else {
            int curepgindex = _u6e1u6e7u6e5u6e8._۠ۥۣ۟();
            if (curepgindex != -1 && curepgindex < selectedIndex) {
                LiveChannelItem currentChannel = _u6dfu6e3u6e6u6e7u6e2._۠ۤۥۦ(this);
                // False when no channel is returned, which hides the earlier-row hint in both
                // channel branches below.
                boolean isPlayingLive = currentChannel != null && _u6dfu6e2u6dfu6e1u6e3._۟ۤۤۢۡ(currentChannel);

                int currentChannel2 = xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
                LivePlayActivity livePlayActivity = _u6e0u6e8u6e4u6df._۟ۥۥۥۡ(this);
                int playingChannel = _u6dfu6e5u6e3u6e3u6e3._۟ۢۢۤ();
                String noEpg = WebHelper.decodeShorts(getShortTable(), 47, 2, 617);
                String noEpgToady = WebHelper.decodeShorts(getShortTable(), 49, 2, 1688);
                // On the playing channel, the selected row gets the highlight colour and the
                // second hint. Rows before it get the first hint, shown only while live playback
                // is on. Rows after it show their reservation status (highlightCurrentEpg).
                if (currentChannel2 == playingChannel) {
                    // Despite its name, this holds the selected channel index from ResourceHelper,
                    // and it is compared with this row's position.
                    int selectedEpgIndex = ResourceHelper.getSelectedChannelIndex(this);
                    if (selectedEpgIndex == adapterPositio) {
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.VISIBLE);
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, PlayerHelper.getColor(livePlayActivity));
                        u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, noEpgToady);
                        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                    } else if (selectedEpgIndex > adapterPositio) {
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, -1);
                        u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, noEpg);
                        if (isPlayingLive) {
                            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.VISIBLE);// 显示状态
                        } else {
                            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.GONE);// 隐藏状态
                        }
                    } else {
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.VISIBLE);// 显示状态
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, -1);
                        u6e5u6e1u6e1u6e7._۟ۢۨۤۧ(statusView, adapterPositio);
                    }
                } else {
                    // Status for a channel other than the playing one: a lower index is handled
                    // like earlier rows (the first hint, shown only while live playback is on),
                    // and a higher index shows the reservation status; with 2 against 5 the first
                    // hint is used.
                    if (currentChannel2 < playingChannel) {
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, -1);
                        u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, noEpg);
                        if (isPlayingLive) {
                            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.VISIBLE);// 显示状态
                        } else {
                            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.GONE);// 隐藏状态
                        }
                    } else {
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.VISIBLE);// 显示状态
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, -1);
                        u6e5u6e1u6e1u6e7._۟ۢۨۤۧ(statusView, adapterPositio);
                    }
                }
                // A second pass overrides what the branches above set: in this case only the
                // selected row on the playing channel is repainted with the highlight colour, the
                // title's ellipsize and the second hint.
                if (!_u6dfu6e3u6e8u6e0u6e3.ۦۥۨۢ()) {
                    if (xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ() == playingChannel && ResourceHelper.getSelectedChannelIndex(this) == adapterPositio) {
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_name, PlayerHelper.getColor(livePlayActivity));
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_time, PlayerHelper.getColor(livePlayActivity));
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, PlayerHelper.getColor(livePlayActivity));
                        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                        u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, noEpgToady);
                    }
                } else {
                    // The other case handles channels at or before the playing one only; when the
                    // channel index is higher, nothing more changes here.
                    int currentChannel3 = xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
                    String currentEpgName2 = _u6dfu6dfu6e1u6e8u6e1.ۥۥۤۧ((Epginfo) Helpers.getItem(epginfoList, adapterPositio));
                    String hint = WebHelper.decodeShorts(getShortTable(), 51, 3, 2482);
                    if (currentChannel3 < playingChannel) {
                        // Three index pairs must match, and then the row and channel checks below,
                        // before the highlight is applied with the third hint and the two text
                        // views returned by the static calls are filled in.
                        if (_u6dfu6e6u6e2u6e1u6e3._۟ۦۣۨ۟() == _u6e8u6e8u6e1._۟ۦۨۥۦ() && _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠۠ۥ() == _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ()) {
                            if (_u6dfu6e3u6e3u6e1u6e1._۠ۡۡۢ() == _u6e1u6e7u6e5u6e8._۠ۥۣ۟()) {
                                if (adapterPositio == _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ() && xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ() == _u6e8u6e3u6e4u6e6._۟ۧۥۨۦ()) {
                                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_name, PlayerHelper.getColor(livePlayActivity));
                                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_time, PlayerHelper.getColor(livePlayActivity));
                                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, PlayerHelper.getColor(livePlayActivity));
                                    _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, hint);
                                    // Those two views are filled with this row's time line and
                                    // name, so a row that passes every check updates views outside
                                    // the list during binding.
                                    TextView tv_epg_name2 = _u6dfu6dfu6e2u6e1u6e2._۟ۧۨۤ();
                                    StringBuilder epgInfo = new StringBuilder();
                                    String listEpgInfo = ViewAccessUtils.startTextOf((Epginfo) Helpers.getItem(epginfoList, adapterPositio));
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, listEpgInfo);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, selection2);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, u6e6u6e2u6e0._ۧۡۢۡ((Epginfo) Helpers.getItem(epginfoList, adapterPositio)));
                                    listEpgInfo = ViewHelpers.builderToString(epgInfo);
                                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv_epg_name2, listEpgInfo);

                                    TextView tv_epg_live = u6e6u6e3u6e7u6e5._ۣۣ۟ۢۨ();
                                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv_epg_live, currentEpgName2);
                                }
                            }
                        }
                    } else if (currentChannel3 == playingChannel) {
                        // Same chain as the lower-index case above, with the channel equal to the
                        // playing one.
                        if (_u6dfu6e6u6e2u6e1u6e3._۟ۦۣۨ۟() == _u6e8u6e8u6e1._۟ۦۨۥۦ() && _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠۠ۥ() == _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ()) {
                            if (_u6dfu6e3u6e3u6e1u6e1._۠ۡۡۢ() == _u6e1u6e7u6e5u6e8._۠ۥۣ۟()) {
                                if (adapterPositio == _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ() && xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0._ۧۧ۠ۡ() == _u6e8u6e3u6e4u6e6._۟ۧۥۨۦ()) {
                                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_name, PlayerHelper.getColor(livePlayActivity));
                                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_time, PlayerHelper.getColor(livePlayActivity));
                                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, PlayerHelper.getColor(livePlayActivity));
                                    _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, hint);
                                    TextView tv_epg_name2 = _u6dfu6dfu6e2u6e1u6e2._۟ۧۨۤ();
                                    StringBuilder epgInfo = new StringBuilder();
                                    String listEpgInfo = ViewAccessUtils.startTextOf((Epginfo) Helpers.getItem(epginfoList, adapterPositio));
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, listEpgInfo);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, selection2);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(epgInfo, u6e6u6e2u6e0._ۧۡۢۡ((Epginfo) Helpers.getItem(epginfoList, adapterPositio)));
                                    listEpgInfo = ViewHelpers.builderToString(epgInfo);
                                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv_epg_name2, listEpgInfo);
                                    TextView tv_epg_live = u6e6u6e3u6e7u6e5._ۣۣ۟ۢۨ();
                                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv_epg_live, currentEpgName2);
                                }
                            }
                        }
                        // Runs after the block above, so a selected row that also passed every
                        // check ends with a -1 colour on name and time, the default ellipsize and
                        // the second hint, in place of the third hint.
                        if (ResourceHelper.getSelectedChannelIndex(this) == adapterPositio) {
                            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_name, -1);
                            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_time, -1);
                            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, PlayerHelper.getColor(livePlayActivity));
                            _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, ellipsize);
                            u6e6u6e0u6dfu6e0._ۣۦۥ۟(statusView, noEpgToady);
                        }
                    }
                }
            } else {
                // Hidden when curepgindex is -1 or not below the bound.
                _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(statusView, View.GONE);// 隐藏状态
            }
        }

        // 样式为 3 时为选中项设置背景
        if (ViewHelpers.displayModeOrZero() == 3) {
            // In style 3 the selected row gets the default colours again and the focus background,
            // overriding any highlight colours set above.
            int selectedIndex2 = _u6dfu6dfu6dfu6e7u6e7._ۣ۟ۡ۠ۡ();
            if (adapterPositio == selectedIndex2) {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_name, _u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(tv_epg_time, _u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(statusView, _u6dfu6e7u6dfu6e6u6e6._۟۟ۤۥۥ());
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(tv_epg_name, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getView(myholder), BaseFlags.getFocusBackground());
            } else {
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getView(myholder), _u6e3u6e5u6dfu6e6.ۥۦۨۦ());

            }
        } else {
            _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getView(myholder), _u6e3u6e5u6dfu6e6.ۥۦۨۦ());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row's view lookups and height setup run once per holder here, not on every bind.
        View view = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)),
                2131558476, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    /**
     * RecyclerView's binding goes through the three-argument overload above, so this one is left
     * empty.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Returns the adapter only when the gate value is negative and null otherwise; onClick uses
     * the result without a null check.
     */
    public static LiveEpgAdapter getOuter(Object outerthis) {
        return _u6e2u6e5u6e3u6df._ۧۨۢۡ() < 0 ? ((LiveEpgAdapter.MyViewHolder) outerthis).outer() : null;
    }

    /**
     * Returns the view only for a negative gate value; onBindViewHolder uses it without a null
     * check, so binding depends on the gate value choosing the view.
     */
    public static TextView getStatusView(Object outerthis) {
        return DirectionGate.getDirection() < 0 ? (TextView) ((LiveEpgAdapter.MyViewHolder) outerthis).statusView : null;
    }

    /**
     * Same pattern with a different gate and a negative test; null when the gate value is 0 or
     * more.
     */
    public static TextView getTimeView(Object outerthis) {
        return _u6dfu6e1u6e3u6e4u6e0._ۨ۠ۢ۟() < 0 ? (TextView) ((LiveEpgAdapter.MyViewHolder) outerthis).timeView : null;
    }

    /**
     * Unlike the other getters, the condition here is 0 or more, so a gate value of 0 returns the
     * title view while getOuter would return null.
     */
    public static TextView getTitleView(Object outerthis) {
        return _u6dfu6e8u6e6u6e3._ۤۧ۟ۥ() >= 0 ? (TextView) ((LiveEpgAdapter.MyViewHolder) outerthis).titleView : null;
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnItemClickListener(LiveEpgAdapter.setOnSelectListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Returns the table only for a positive gate value; at 0 or below every decode call receives
     * null.
     */
    public static short[] getShortTable() {
        return _u6dfu6e1u6e5u6e7u6df._ۣۢۢ۠() > 0 ? LiveEpgAdapter.shortTable : null;
    }

}
