/*
 * Turns the entries of a TrackInfo into rows of a track-selection list and keeps several setting
 * values, written through ServiceHelper.put, in step with the player. The constructor reads the
 * current indices from the player and stores them under keys decoded from ENCODED.
 * onBindViewHolder reads stored indices back to highlight matching rows. Each row's click handler
 * stores the clicked index and, for the third kind of entry, flips a boolean switch and hands the
 * entry to the player. applyTrackToPlayer hands the stored selection to whichever of IjkmPlayer or
 * EXOmPlayer is running.
 */
package com.github.tvbox.osc.ui.adapter;

import helpers.TrackHelper;

import app.crypto.MediaHelper;

import dialog.DialogGateHolder;

import settings.SettingHolder;
import settings.SettingAccessors;

import app.player.CastUtils;

import android.os.Handler;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.activity.result.contract._u6e1u6e2u6dfu6e6;
import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.databinding._u6e4u6e4u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3;
import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6e7u6e6u6dfu6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;
import com.sun.jna.internal.u6e6u6e3u6e8u6e1;
import com.tencent.smtt.utils.decode._u6dfu6dfu6e0u6e1u6e3;
import com.tencent.tbs.video.interfaces._u6e0u6e8u6e4u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import ijk.IjkAccess;

import app.task.Accessors;

import app.media.ViewAccessors;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;
import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

import service.ServiceHelper;

import strings.StringTable;

import text.TextMatch;

import common.WebHelper;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The nine segments read from ENCODED (offsets 0, 9, 20, 33, 46, 48, 61, 74 and 85) cover all 94
 * entries with no gap or overlap. When editing the table, every offset and length passed to
 * decodeShorts or decodeChars below must move with it.
 */
public class TrackDialogAdapter extends RecyclerView.Adapter {
    // 编码后的设置键与文本
    private static final short[] ENCODED = {3021, 3019, 3036, 3053, 3017, 3031, 3018, 3037, 3030, 2255, 2249, 2270, 2287,
            2265, 2256, 2265, 2271, 2248, 2265, 2264, 1111, 1091, 1106, 1119, 1113, 1125, 1107, 1114, 1107, 1109, 1090,
            1107, 1106, 1523, 1516, 1505, 1504, 1514, 1494, 1504, 1513, 1504, 1510, 1521, 1504, 1505, 8560, 842, 2129,
            2126, 2115, 2114, 2120, 2164, 2114, 2123, 2114, 2116, 2131, 2114, 2115, 3268, 3280, 3265, 3276, 3274, 3318,
            3264, 3273, 3264, 3270, 3281, 3264, 3265, 2856, 2862, 2873, 2824, 2878, 2871, 2878, 2872, 2863, 2878, 2879,
            855, 849, 838, 887, 851, 845, 848, 839, 844};
    /**
     * Held for the adapter's lifetime. Row binding fetches the activity again through a separate
     * call for the highlight colour rather than reading this field directly.
     */
    public final LivePlayActivity activity;
    /**
     * Source of every row: item count, row names and the entries handed to the player all come
     * from the list obtained from this object.
     */
    public final TrackInfo trackInfo;
    /**
     * Stays null until setOnTrackItemClickListener is called, because the constructor never
     * assigns it.
     */
    public setOnTrackItemClickListener itemClickListener;
    public int selectedIndex = -1; // 默认未选择
    public int lastSelectedIndex = -1;
    /**
     * Taken from the VideoView once in the constructor. Every player-type branch in this class
     * tests this object's runtime type with instanceof.
     */
    public final AbstractPlayer player;


    /**
     * Callback signature for row clicks; the int is an adapter position.
     */
    public interface setOnTrackItemClickListener {
        void onItemClick(int position);

    }

    /**
     * Seeds the stored track state from the live player so the list opens showing what is actually
     * playing. If the player is neither an IjkmPlayer nor an EXOmPlayer, nothing is written.
     */
    public TrackDialogAdapter(LivePlayActivity activity, TrackInfo trackInfo, VideoView videoView) {
        this.activity = activity;
        this.trackInfo = trackInfo;
        this.player = _u6e0u6e8u6e4u6df._ۧۧ۟ۢ(videoView);
        boolean isIjk = this.player instanceof IjkmPlayer;
        // Four keys come from consecutive ENCODED segments, each given as offset, length and a
        // per-segment number. For example, offset 33 with length 13 ends at 46, where the segment
        // read at bind time begins.
        String subtitleSwitchKey = MediaHelper.decodeShorts(encodedStrings(), 0, 9, 3006);
        String subtitleKey = MediaHelper.decodeShorts(encodedStrings(), 9, 11, 2236);
        String secondTrackKey = MediaHelper.decodeShorts(encodedStrings(), 20, 13, 1078);
        String firstTrackKey = MediaHelper.decodeShorts(encodedStrings(), 33, 13, 1413);
        // The Ijk branch asks TrackHelper and two other helpers for an index, passing true as the
        // last argument each time. The EXO branch below calls different helpers without that
        // argument.
        if (isIjk) {
            int firstIndex = TrackHelper.getIjkTrackIndex(trackInfo, _u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo), true);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            // Each write is guarded by checkSetting on the same key, so a key that fails the check
            // keeps its earlier value. The call on the current Setting is made both before the
            // check and again just before the write.
            if (_u6e2u6e4u6e6u6e1.checkSetting(firstTrackKey)) {
                Setting setting = SettingHolder.getSetting();
                // The int index is boxed before being stored, so the value kept under each key is
                // an Integer.
                Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(firstIndex);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(firstTrackKey, value);
            }
            int secondIndex = com.sun.jna._u6dfu6e6u6e2u6e5u6df.ۦۢۥۦ(trackInfo, _u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo), true);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            if (_u6e2u6e4u6e6u6e1.checkSetting(secondTrackKey)) {
                Setting setting = SettingHolder.getSetting();
                Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(secondIndex);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(secondTrackKey, value);
            }
            int subtitleIndex = _u6dfu6e3u6e7u6e6u6e3._ۣۨ۟ۢ(trackInfo, _u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo), true);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            if (_u6e2u6e4u6e6u6e1.checkSetting(subtitleKey)) {
                Setting setting = SettingHolder.getSetting();
                Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(subtitleIndex);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(subtitleKey, value);
            }
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            // The switch value is derived from the subtitle index computed just above, so it must
            // stay after that computation.
            if (_u6e2u6e4u6e6u6e1.checkSetting(subtitleSwitchKey)) {
                Setting setting = SettingHolder.getSetting();
                // The switch follows the player: on while a subtitle track is in use.
                Boolean flag = subtitleIndex != -1;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(subtitleSwitchKey, flag);
            }
        } else if (this.player instanceof EXOmPlayer) {
            int firstIndex = _u6e3u6e4u6e1._۟ۤ۟ۡۡ(trackInfo, _u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            if (_u6e2u6e4u6e6u6e1.checkSetting(firstTrackKey)) {
                Setting setting = SettingHolder.getSetting();
                Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(firstIndex);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(firstTrackKey, value);
            }
            int secondIndex = _u6dfu6dfu6e0u6e3u6e1._ۣۣۡ۠(trackInfo, _u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            if (_u6e2u6e4u6e6u6e1.checkSetting(secondTrackKey)) {
                Setting setting = SettingHolder.getSetting();
                Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(secondIndex);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(secondTrackKey, value);
            }
            int subtitleIndex = _u6e7u6e7u6e3u6e0._ۣ۟ۥۤۢ(trackInfo, _u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo));
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            if (_u6e2u6e4u6e6u6e1.checkSetting(subtitleKey)) {
                Setting setting = SettingHolder.getSetting();
                Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(subtitleIndex);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(subtitleKey, value);
            }
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
            if (_u6e2u6e4u6e6u6e1.checkSetting(subtitleSwitchKey)) {
                Setting setting = SettingHolder.getSetting();
                // Worked case: a subtitle index of -1 stores false, while an index of 2 stores
                // true.
                Boolean flag = subtitleIndex != -1;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                ServiceHelper.put(subtitleSwitchKey, flag);
            }
        }


    }

    /**
     * Replaces any earlier listener; only the last one set is kept.
     */
    public void setOnTrackItemClickListener(setOnTrackItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Builds each row from R.layout.item_trackselect with parent as the second argument. The
     * MyViewHolder constructor looks up the title TextView once, so binding never repeats that
     * lookup.
     */
    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e1u6e0u6dfu6e8._۟۠۠ۦۢ(this)),
                R.layout.item_trackselect, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Rows are recycled, so binding first puts back the raw name and colour -1, and only then
     * highlights. Without that reset, a view reused from a highlighted position would keep its old
     * look.
     */
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder holder1 = (MyViewHolder) holder;
        // The row name is taken from the entry at this adapter position in the track list.
        String trackNameRaw = Accessors.getName((TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(_u6dfu6e0u6e3u6e8u6e3.ۥۣۤۨ(this)),
                position));

        // Decorated form of the name, built from a two-entry ENCODED segment and the raw name. It
        // is shown only on rows that match a stored index.
        String trackName = _u6dfu6e4u6e6u6e1u6e4._ۡۥۤۤ(MediaHelper.decodeShorts(encodedStrings(), 46, 2, 874), trackNameRaw);

        u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleOf(holder1), trackNameRaw);
        TextView title = titleOf(holder1);
        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(title, -1);
        Setting setting = SettingHolder.getSetting();
        // The same boxed -1 is passed alongside each of the three key lookups below.
        Integer noIndex = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(-1);
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
        int videoIndex = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(MediaHelper.decodeShorts(encodedStrings(),
                48, 13, 2087), noIndex));
        LivePlayActivity liveActivity = _u6dfu6e1u6e0u6dfu6e8._۟۠۠ۦۢ(this);
        // The three checks are independent, so one row may match more than one stored index. Each
        // match applies the same text and colour, so their order has no visible effect.
        if (videoIndex == position) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(title, trackName);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(title, PlayerHelper.highlightColor(liveActivity));
        }
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        int audioIndex = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(WebHelper.decodeChars(encodedStrings(),
                61, 13, 3237), noIndex));
        if (audioIndex == position) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(title, trackName);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(title, PlayerHelper.highlightColor(liveActivity));
        }

        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        int subtitleIndex = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(MediaHelper.decodeShorts(encodedStrings(),
                74, 11, 2907), noIndex));
        // A subtitle row is highlighted only when its index matches and the boolean read from the
        // 85–94 segment key is also true.
        if (subtitleIndex == position) {
            Setting setting1 = SettingHolder.getSetting();
            Boolean switchDefault = DialogGateHolder.booleanDefault();
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting1);
            // 检查字幕开关状态
            boolean subtitle = ViewAccessors.booleanValueOf((Boolean) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(MediaHelper.decodeShorts(encodedStrings(),
                    85, 9, 804), switchDefault));
            if (subtitle) {
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(title, trackName);
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(title, PlayerHelper.highlightColor(liveActivity));
            }
        }
        // Runs after the highlight checks. On the row equal to this value, the colour goes back to
        // -1 while the decorated text stays, and the selected background is used. Every other row
        // gets the plain background.
        if (u6e5u6e7u6e6u6e2._۟۠ۥۡۤ(this) == position) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(title, -1);
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.itemViewOf(holder1), R.drawable.llayout_live_line_selected_bg);
        } else {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.itemViewOf(holder1), R.drawable.llayout_live_line_bg);
        }
        // A new listener is created on every bind and captures this bind's position, holder1,
        // trackName and trackNameRaw.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.itemViewOf(holder1), new View.OnClickListener() {
            // The eight segments read below (offsets 0, 5, 18, 23, 36, 40, 49 and 64) cover all 75
            // entries of this array.
            private final short[] encoded = {1430, 1417, 1412, 1413, 1423, 2314, 2325, 2328, 2329, 2323, 2351, 2329,
                    2320, 2329, 2335, 2312, 2329, 2328, 2474, 2494, 2479, 2466, 2468, 1925, 1937, 1920, 1933, 1931, 1975,
                    1921, 1928, 1921, 1927, 1936, 1921, 1920, 2956, 2973, 2944, 2956, 1695, 1689, 1678, 1727, 1691, 1669,
                    1688, 1679, 1668, 476, 465, 451, 452, 483, 453, 466, 483, 469, 476, 469, 467, 452, 469, 468, 3063,
                    3057, 3046, 3031, 3041, 3048, 3041, 3047, 3056, 3041, 3040};

            // The clicked entry is looked up through SettingAccessors.indexOf(adapter), not
            // through the captured position. The two can differ if that value is not updated to
            // the clicked row first.
            @Override
            public final void onClick(View v) {
                TrackDialogAdapter adapter = TrackDialogAdapter.this;
                // 通知外部监听器
                _u6dfu6dfu6e0u6e1u6e3._ۣ۟۟ۡ۠(_u6dfu6e7u6dfu6e6u6e1.ۥۦۧۥ(adapter), position);
                // The clicked name decides the branch. If it matches none of the three decoded
                // patterns, nothing is stored after the initial notification call.
                String clickedName = _u6dfu6e5u6e4u6e2u6e8._۠ۢ۠۟((TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(_u6dfu6e0u6e3u6e8u6e3.ۥۣۤۨ(adapter)),
                        SettingAccessors.indexOf(adapter)));
                // First branch: on a match, the index is stored under the 5–18 segment key.
                boolean isVideo = TextMatch.matches(MediaHelper.decodeShorts(encoded, 0, 5, 1472), clickedName);
                TextView clickedTitle = holder1.textView;
                if (isVideo) {
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(clickedTitle, trackName);
                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(clickedTitle,
                            PlayerHelper.highlightColor(_u6dfu6e1u6e0u6dfu6e8._۟۠۠ۦۢ(adapter)));
                    Setting setting = SettingHolder.getSetting();
                    Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(SettingAccessors.indexOf(adapter));
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                    ServiceHelper.put(_u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(encoded, 5, 13, 2428), value);
                    // The follow-up call is skipped when the index is -1, so no entry is chosen in
                    // that case.
                    if (SettingAccessors.indexOf(adapter) != -1) {
                        _u6e7u6e6u6dfu6e0.ۦۥۡ(adapter);
                    }
                } else if (TextMatch.matches(MediaHelper.decodeShorts(encoded, 18, 5, 2539), clickedName)) {
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(clickedTitle, trackName);
                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(clickedTitle,
                            PlayerHelper.highlightColor(_u6dfu6e1u6e0u6dfu6e8._۟۠۠ۦۢ(adapter)));
                    Setting setting = SettingHolder.getSetting();
                    Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(SettingAccessors.indexOf(adapter));
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                    ServiceHelper.put(MediaHelper.decodeShorts(encoded, 23, 13, 2020), value);
                    if (SettingAccessors.indexOf(adapter) != -1) {
                        _u6e7u6e6u6dfu6e0.ۦۥۡ(adapter);
                    }
                } else if (TextMatch.matches(_u6dfu6e0u6e5u6e6u6e1._ۤۢ۟(encoded, 36, 4, 3032), clickedName)) {
                    Setting setting = SettingHolder.getSetting();
                    Boolean switchDefault = DialogGateHolder.booleanDefault();
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                    String switchKey = MediaHelper.decodeShorts(encoded, 40, 9, 1772);
                    // If the switch is on and the clicked index equals the stored one (the 49–64
                    // key), the raw name goes back and the value from _ۣ۟ۧ() is stored. In every
                    // other path, switchDefault is stored and the row is highlighted.
                    if (ViewAccessors.booleanValueOf((Boolean) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(switchKey, switchDefault))) {
                        int index = SettingAccessors.indexOf(adapter);
                        Setting setting1 = SettingHolder.getSetting();
                        Integer noIndex = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(-1);
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting1);
                        // 再次点击当前字幕时切换开关
                        if (index == CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(MediaHelper.decodeShorts(encoded,
                                49, 15, 432), noIndex))) {
                            // Only the text is reset here; the colour set at bind time stays as it
                            // was.
                            u6e6u6e0u6dfu6e0._ۣۦۥ۟(clickedTitle, trackNameRaw);
                            Setting setting2 = SettingHolder.getSetting();
                            Boolean switchValue = com.sun.jna._u6dfu6e6u6e2u6e5u6df._ۣ۟ۧ();
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting2);
                            ServiceHelper.put(switchKey, switchValue);
                        } else {
                            u6e6u6e0u6dfu6e0._ۣۦۥ۟(clickedTitle, trackName);
                            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(clickedTitle,
                                    PlayerHelper.highlightColor(_u6dfu6e1u6e0u6dfu6e8._۟۠۠ۦۢ(adapter)));
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                            ServiceHelper.put(switchKey, switchDefault);
                        }
                    } else {
                        u6e6u6e0u6dfu6e0._ۣۦۥ۟(clickedTitle, trackName);
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(clickedTitle,
                                PlayerHelper.highlightColor(_u6dfu6e1u6e0u6dfu6e8._۟۠۠ۦۢ(adapter)));
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                        ServiceHelper.put(switchKey, switchDefault);
                    }
                    // The index is stored whether or not the switch changed, so the 64–75 key
                    // always ends up holding the clicked index.
                    Setting setting1 = SettingHolder.getSetting();
                    Integer value = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(SettingAccessors.indexOf(adapter));
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting1);
                    ServiceHelper.put(MediaHelper.decodeShorts(encoded, 64, 11, 2948), value);
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                    // The switch is read again after the writes above, so the player call sees the
                    // value just stored rather than the value from before the click.
                    boolean aSwitch = ViewAccessors.booleanValueOf((Boolean) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(switchKey, switchDefault));
                    // No player call is made for index -1. The branches mirror the constructor:
                    // Ijk and EXO each take a different path, and any other player is left
                    // untouched.
                    if (SettingAccessors.indexOf(adapter) != -1) {
                        AbstractPlayer player = _u6e3u6e2u6e4u6e0._ۣ۟ۨۨ(adapter);
                        boolean isIjk = player instanceof IjkmPlayer;
                        TrackInfo trackInfo = _u6dfu6e0u6e3u6e8u6e3.ۥۣۤۨ(adapter);
                        if (isIjk) {
                            IjkmPlayer ijkmPlayer = (IjkmPlayer) player;
                            // With the switch on, a single call takes the entry's index. With it
                            // off, the index goes to the player's inner media player, followed by
                            // a second call with the constant 8.
                            int index = _u6dfu6e0u6e8u6dfu6e4.ۥۤۢۥ((TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo),
                                    SettingAccessors.indexOf(adapter)));
                            if (aSwitch) {
                                _u6e4u6e4u6e8u6e3._۟ۥ۟ۧ۟(ijkmPlayer, index);
                            } else {
                                _u6dfu6e6u6e4u6e5u6df._۟ۦۨۧ(IjkAccess.mediaPlayerOf(ijkmPlayer), index);
                                _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(u6e6u6e2u6e0._ۣۤۧۡ(), 8);
                            }
                        } else if (player instanceof EXOmPlayer) {
                            // This passes the live switch value and true. applyTrackToPlayer
                            // instead passes true and false for the same two arguments.
                            _u6dfu6e0u6e8u6e5u6df._ۣ۟ۧ۠((EXOmPlayer) player,
                                    (TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo),
                                    SettingAccessors.indexOf(adapter)), aSwitch, true);
                        }
                    }
                }
            }
        });
    }

    /**
     * A null list gives zero rows rather than an exception. Otherwise the count comes from a
     * helper called on that same list.
     */
    @Override
    public final int getItemCount() {
        TrackInfo trackInfo = _u6dfu6e0u6e3u6e8u6e3.ۥۣۤۨ(this);
        if (_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo) == null) return 0;
        return u6e5u6e4u6e6u6e8._ۨۤۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo));
    }

    /**
     * Ids equal positions, so an id names a slot, not a track. Any change to the list order
     * changes which entry each id refers to.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Pushes the entry at SettingAccessors.indexOf(this) to the running player. A player of any
     * other type is left alone.
     */
    public final void applyTrackToPlayer() {
        AbstractPlayer player = _u6e3u6e2u6e4u6e0._ۣ۟ۨۨ(this);
        boolean isIjk = player instanceof IjkmPlayer;
        TrackInfo trackInfo = _u6dfu6e0u6e3u6e8u6e3.ۥۣۤۨ(this);
        if (isIjk) {
            _u6dfu6e0u6e1u6e1u6e2._۟۠ۧۨۦ(player);
            // The position is read before the track call, so the runnable receives the playback
            // position from before the switch.
            long position = MediaHelper.getPlayerPosition(player);
            _u6e4u6e4u6e8u6e3._۟ۥ۟ۧ۟((IjkmPlayer) player,
                    _u6dfu6e0u6e8u6dfu6e4.ۥۤۢۥ((TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo),
                    SettingAccessors.indexOf(this))));
            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one, such as the main thread. The runnable fires after 800 ms with
            // the saved position and 0.
            _u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(new Handler(), new PlayerEventRunnable(this, position, 0), 800L);
        } else if (player instanceof EXOmPlayer) {
            _u6dfu6e0u6e8u6e5u6df._ۣ۟ۧ۠((EXOmPlayer) player,
                    (TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(trackInfo),
                    SettingAccessors.indexOf(this)), true, false);
        }
    }

    /**
     * Returns the holder's TextView only when _۟ۧ۠ۧۥ() is negative, and null otherwise. Callers
     * such as onBindViewHolder pass the result straight on without checking for null.
     */
    public static TextView titleOf(Object holder) {
        return _u6e4u6e1u6dfu6e0._۟ۧ۠ۧۥ() < 0 ? ((MyViewHolder) holder).textView : null;
    }

    /**
     * Hands out the shared ENCODED array under the same rule: the array when the guard call is
     * negative, null otherwise. Callers index into it without a null check.
     */
    public static short[] encodedStrings() {
        return _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۦ() < 0 ? ENCODED : null;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast throws ClassCastException if R.id.tvPlayUrl in the row layout is ever
            // changed to a view that is not a TextView.
            textView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.tvPlayUrl);
        }
    }
}
