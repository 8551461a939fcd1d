/*
 * Bundles several small callbacks into one class: each instance is built from an int selector and
 * two untyped objects, and can act as a dialog item listener, a track-info factory or an ExoPlayer
 * listener event. Every callback except the FlagSet overload switches on
 * LiveUtils.getSelectKind(this) to pick a branch. In each branch, the objects returned by
 * _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ and _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟ are cast to the types that branch
 * needs. The caller must pair the selector with objects of exactly those types, or the cast throws
 * ClassCastException.
 */
package com.github.tvbox.osc.ui.dialog;

import app.decode.WebHelper;

import app.setting.SettingHolder;

import app.array.ArrayGate;

import app.epg.EpgTypeHelper;

import app.channel.ChannelGuard;

import android.media._u6e8u6e5u6e3u6df;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.system._u6e7u6e7u6e5u6e8;

import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;

import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.gson.internal.bind._u6e4u6e8u6e4;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import app.live2.LiveUtils;

import app.media.CodecUtils;

import java.util.List;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import app.file.FileUtils;

import app.runtime.RuntimeFlags;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import app.session.SessionDispatcher;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

/**
 * One class implements five callback interfaces. Which one an instance answers depends on where
 * the caller registers it, and inside each callback the selector decides how the generic objects
 * are read.
 */
public final class DialogItemSelectListener implements CustomRecyclerView.OnItemListener, BaseSelectionAdapter.OnItemSelectListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory {

    /**
     * Four-element table that is only reached through encodedData. Its sole reader here is the
     * playback mode branch of onItemSelect.
     */
    private static final short[] ENCODED_DATA = {23646, 28606, 28473, 21903};
    /**
     * Branch selector, taken as the first constructor argument.
     */
    public final int kind;
    /**
     * Kept untyped so one constructor serves every branch; the caller decides its real type.
     */
    public final Object adapter;
    /**
     * Also untyped. Depending on the branch it is read back as a dialog, parameters, an EventTime
     * or a collector.
     */
    public final Object dialog;

    /**
     * Only stores the arguments and checks nothing, so a selector that does not match the object
     * types fails later, at the cast inside a callback.
     */
    public DialogItemSelectListener(
        int i11,
        Object obj,
        Object obj2
    ) {
        this.kind = i11;
        this.adapter = obj;
        this.dialog = obj2;
    }

    @Override
    public final void onItemSelect(int i) {
        Object adapter = _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
        Object obj = _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this);
        // Cases 0 to 3 cover the DNS, EPG type, image cache and playback mode dialogs. Every other
        // value falls to the track dialog branch, so 4 and 9 alike cast the dialog object to
        // TrackDialog.
        switch (LiveUtils.getSelectKind(this)) {
            case 0:
                WebHelper.getDefaultMode();
                DnsDialog dnsDialog = (DnsDialog) obj;
                // Each branch first passes its dialog to _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ before it
                // touches the adapter.
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dnsDialog);
                // The adapter update is not done here. It is wrapped in an AdapterUpdateRunnable
                // carrying the adapter, the picked position and 7, then handed with a value
                // derived from the dialog to _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ. The image cache and track
                // branches repeat this with 10 and 13.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(_u6e3u6e0u6e6u6e7._۟ۥۣۦۥ(dnsDialog), new AdapterUpdateRunnable(
                    (DnsDialogAdapter) adapter,
                    i,
                    7
                ));
                break;
            case 1:
                EpgTypeHelper.prepare();
                EpgTypeDialog epgTypeDialog = (EpgTypeDialog) obj;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(epgTypeDialog);
                // Unlike the DNS branch, the EPG type adapter gets the position at once through
                // _u6e8u6e5u6e3u6df._ۣۡۧۥ, and only afterwards is the dialog passed to
                // _u6e1u6e5u6e5u6e0._ۣۦۣ۠.
                _u6e8u6e5u6e3u6df._ۣۡۧۥ((EpgTypeDialogAdapter) adapter, i);
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(epgTypeDialog);
                break;
            case 2:
                LiveBeanGateHolder.prepare();
                ImageCacheDialog imageCacheDialog = (ImageCacheDialog) obj;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(imageCacheDialog);
                // The runnable's target comes from CodecUtils.cacheRecyclerOf on this dialog
                // rather than from the dialog itself.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(CodecUtils.cacheRecyclerOf(imageCacheDialog), new AdapterUpdateRunnable(
                    (ImageCacheDialogAdapter) adapter,
                    i,
                    10
                ));
                break;
            case 3:
                ActivityHelper.getPlaybackMode();
                PlaybackModeDialog playbackModeDialog = (PlaybackModeDialog) obj;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(playbackModeDialog);
                _u6e8u6e5u6e3u6df._ۣۡۧۥ((PlaybackModeDialogAdapter) adapter, i);
                // Besides updating the adapter, the pick is sent on. The position is boxed and
                // given to SessionDispatcher.dispatch along with what WebHelper.decodeShorts
                // returns for the table, 0, 4 and 2688. The raw list index is what gets sent, so
                // reordering the list changes which value a pick produces.
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getInstance());
                Integer num = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i);
                SessionDispatcher.dispatch(WebHelper.decodeShorts(encodedData(), 0, 4, 2688), num);
                // The mode is the player (Setting.playerType): the playing channel restarts with it.
                playbackModeDialog.activity.replayChannel();
                break;
            default:
                RuntimeFlags.prepare();
                TrackDialog trackDialog = (TrackDialog) obj;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(trackDialog);
                // The runnable goes to whatever ChannelGuard.getRecyclerView returns for the track
                // dialog.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(ChannelGuard.getRecyclerView(trackDialog), new AdapterUpdateRunnable(
                    (TrackDialogAdapter) adapter,
                    i,
                    13
                ));
                break;
        }
    }

    @Override
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        // Selector 16 reads the first object as an int array; any other value reads it as a
        // String. Both paths build the list from the same parameters, group index, group and int
        // array.
        switch (LiveUtils.getSelectKind(this)) {
            case 16:
                return _u6e2u6dfu6e2u6e6._۟ۤۥ۟ۥ((DefaultTrackSelector.Parameters) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), (int[]) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this), i, trackGroup, iArr);
            default:
                return _u6e4u6e8u6e4u6e6._۟ۢۥۣۢ((DefaultTrackSelector.Parameters) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), (String) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this), i, trackGroup, iArr);
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Each case forwards one player event: the stored payload is cast to that event's type and
        // paired with the EventTime from the other object. Both are handed, with the listener
        // being notified, to a helper. Cases 5, 6 and 8 to 14 are listed, while 7, 15 and every
        // other value take the VideoSize path.
        switch (LiveUtils.getSelectKind(this)) {
            case 5:
                AudioAttributes audioAttributes = (AudioAttributes) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                _u6dfu6e5u6dfu6e0u6e7._ۣ۟ۢۦۣ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), audioAttributes, analyticsListener);
                break;
            case 6:
                PlaybackParameters playbackParameters = (PlaybackParameters) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                _u6dfu6e0u6e8u6e5u6df._۟ۥۥۥۢ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), playbackParameters, analyticsListener2);
                break;
            case 8:
                CueGroup cueGroup = (CueGroup) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener3 = (AnalyticsListener) obj;
                _u6dfu6e7u6e3u6dfu6e4._۟ۤۡۢۨ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), cueGroup, analyticsListener3);
                break;
            case 9:
                Player.Commands commands = (Player.Commands) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener4 = (AnalyticsListener) obj;
                _u6dfu6e4u6e3u6e1u6e3._۠۟ۥۥ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), commands, analyticsListener4);
                break;
            case 10:
                TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener5 = (AnalyticsListener) obj;
                _u6e4u6e8u6e4._۟ۡۤ۟۠((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), trackSelectionParameters, analyticsListener5);
                break;
            case 11:
                List list = (List) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener6 = (AnalyticsListener) obj;
                _u6dfu6e0u6e0u6e4u6e3.ۥۧۢۡ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), list, analyticsListener6);
                break;
            case 12:
                Tracks tracks = (Tracks) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener7 = (AnalyticsListener) obj;
                _u6e7u6e7u6e5u6e8._۟ۢۨۤۥ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), tracks, analyticsListener7);
                break;
            case 13:
                DeviceInfo deviceInfo = (DeviceInfo) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener8 = (AnalyticsListener) obj;
                _u6dfu6dfu6e4u6dfu6e0.ۥۡ۠((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), deviceInfo, analyticsListener8);
                break;
            case 14:
                Metadata metadata = (Metadata) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener9 = (AnalyticsListener) obj;
                FileUtils.onMetadata((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), metadata, analyticsListener9);
                break;
            default:
                VideoSize videoSize = (VideoSize) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
                AnalyticsListener analyticsListener10 = (AnalyticsListener) obj;
                _u6dfu6e1u6dfu6e1u6e6._۠ۤ((AnalyticsListener.EventTime) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), videoSize, analyticsListener10);
                break;
        }
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // No selector is read here. Every call treats the stored objects as a Player and a
        // DefaultAnalyticsCollector, and passes along the FlagSet that ListenerSet supplies when
        // an iteration ends.
        Player player = (Player) _u6e4u6e8u6e4u6e6._۟ۥۣۧۥ(this);
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        _u6dfu6e4u6e3u6e8u6e1._ۡۨۧۡ((DefaultAnalyticsCollector) _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟(this), player, analyticsListener, flagSet);
    }

    // Hands out the encoded table only while the gate value is positive.
    public static short[] encodedData() {
        // Returns the same static array each time, not a copy, so a caller writing into it changes
        // later reads. Callers must cope with null.
        return ArrayGate.gateValue() > 0 ? ENCODED_DATA : null;
    }
}
