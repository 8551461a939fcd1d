/*
 * Routes selection and click callbacks from several dialog list adapters, plus a few media-player,
 * search and display callbacks, to handling that depends on a case number read through a call on
 * the instance. Each handler gets an object through another call on this instance and casts it to
 * the dialog or adapter type its case expects, so a pairing with the wrong type fails with
 * ClassCastException. onItemSelected covers cases 3 to 7 and a default track case, and
 * onItemClicked covers cases 0 to 2 and a default playback-mode case; the other list callbacks
 * only forward to one of these two. Preference keys and message text come from slices of one
 * packed short array, fetched through getPackedShorts on every use. The remaining single-method
 * overrides each cast that same object to a media or display type and pass it to a helper.
 */
package com.github.tvbox.osc.ui.dialog;

import menu.DialogGateHolderF;

import search.SearchKeyHelper;

import settings.SettingHolder;
import settings.AdapterIndexHelper;

import app.player.CastUtils;

import dialogstate.DialogStateHelper;

import liveflags.LiveActivityFlags;

import adapters.DialogAdapterHelper;

import android.media._u6e8u6e5u6e3u6df;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.view.Display;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.core.widget._u6e2u6e2u6e8u6e5;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;
import androidx.recyclerview._u6dfu6dfu6e5u6e0u6e6;
import androidx.savedstate._u6dfu6e5u6e3u6e3u6e3;
import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;

import app.live2.LiveUtils;

import app.util.ListHelpers;
import app.util.ViewHelpers;

import app.flags.FocusGate;

import java.util.ArrayList;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;
import kotlin.coroutines._u6e3u6e3u6e2u6e3;
import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

import selection.SelectionNotifier;

import features.FeatureFlag;

import prefs.PreferenceStore;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import common.LiveHelper;

import text.TextEqualityChecker;

import app.ui.util.InputHelper;

public final class DialogSelectionDispatcher implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener, LiveEpgDialogListAdapter.setOnSelectListener, LiveHeadersDialogAdapter.setOnSelectListener, LiveUaDialogListAdapter.setOnSelectListener, LiveUrlDialogListAdapter.setOnSelectListener, MenuListAdapter.setOnSelectListener, SearchChannelAdapter.setOnSelectListener, TrackDialogAdapter.setOnTrackItemClickListener, BinarySearchSeeker.SeekTimestampConverter, java.util.function.Function, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener {
    // Encoded string data, decoded by the helper calls with offset, length and key.
    private static final short[] PACKED_SHORTS = {1122, 1124, 1139, 1090, 1140, 1149, 1140, 1138, 1125, 1140, 1141, 3080, 3077,
            3095, 3088, 3127, 3089, 3078, 3127, 3073, 3080, 3073, 3079, 3088, 3073, 3072, 598, 583, 602, 598, 802, 829,
            816, 817, 827, 775, 817, 824, 817, 823, 800, 817, 816, 1435, 1423, 1438, 1427, 1429, 1449, 1439, 1430, 1439,
            1433, 1422, 1439, 1438, 3199, 3140, 3139, 3166, 3160, 3151, 3161, 3160, 3167, 3187, 3177, 3170, 3193, 3187,
            3136, 3141, 3167, 3160, 3018, 22040, 17700, 21505, 26781, -30666, 22719, 17863, 29201, -25202, 1595, 23529,
            27616, 21691, -30744, 23024, 25964, -31289, 21838, 709, 753, 707, 757, 764, 757, 755, 740, 757, 756, 24509,
            31492, 30288, 21019, 22083, 22576};
    /**
     * Set once by the constructor; no method in this class reads it by name.
     */
    public final int initialIndex;
    public final Object owner;

    public DialogSelectionDispatcher(Object obj, int i) {
        this.initialIndex = i;
        this.owner = obj;
    }

    @Override
    public void onItemSelected(int i) {
        // The object cast in each case comes from a call on this instance, not from the owner
        // field by name; its runtime type must match the cast of the case that runs.
        Object owner2 = _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this);
        // Cases 3 to 7 handle the EPG, headers, UA, URL and menu-list dialogs; any other value
        // falls to the track-dialog default.
        switch (u6e5u6e6u6e3._۟۠ۢۡۢ(this)) {
            case 3: {
                LiveEpgDialogListAdapter adapter = DialogAdapterHelper.getAdapter((LiveEpgDialog) owner2);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                AddressItem prEpg = _u6dfu6e3u6e0u6e0u6e2._ۣ۟۟ۧۡ();
                // Position of the stored EPG address among the adapter's items; -1 counts as no
                // match and leaves the selection alone.
                int indexOf3 = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(_u6dfu6e1u6e5u6e7u6df._ۧۨۤۢ(adapter), prEpg);
                if (indexOf3 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter, indexOf3);
                }
                // Runs after the stored-address index, so the caller's index is notified last:
                // with the stored address at 2 and i = 5, the adapter is set to 2, then to 5.
                // Passing -1 keeps only the stored-address selection.
                if (i != -1) {
                    SelectionNotifier.setSelectedIndex(adapter, i);
                }
                return;
            }
            case 4: {
                LiveHeadersDialogAdapter adapter5 = _u6dfu6e1u6e0u6e1u6e2.ۦۢۦۦ((LiveHeadersDialog) owner2);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter5);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                AddressItem prLiveHeaders = _u6e4u6e8u6e4u6e6._۟ۤۡ۟ۤ();
                // Same order as the EPG case: the stored header entry is notified first, then i
                // when it is not -1.
                int indexOf4 = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(_u6e4u6e4u6e2u6e2._ۣۦ۟۠(adapter5), prLiveHeaders);
                if (indexOf4 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter5, indexOf4);
                }
                if (i != -1) {
                    SelectionNotifier.setSelectedIndex(adapter5, i);
                }
                return;
            }
            case 5: {
                LiveUaDialogListAdapter adapter6 = _u6dfu6e0u6e7u6e2._۟ۥۦۧۧ((LiveUaDialog) owner2);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter6);
                Setting setting3 = SettingHolder.getSetting();
                Integer box2 = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(-1);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting3);
                // The key comes from slice 93 to 103 and the lookup default is -1 boxed, so a
                // missing value reaches the -1 check below and is skipped.
                int index = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(ListHelpers.fromShorts(getPackedShorts(),
                        93, 10, 656), box2));
                if (index != -1) {
                    SelectionNotifier.setSelectedIndex(adapter6, index);
                }
                // Read before selectedPosition is overwritten, so this is the adapter's previous
                // selection and is notified first; the second read, after the assignment, notifies
                // the value that follows it.
                int selectedIndex7 = _u6dfu6e0u6e1u6e8u6e3._ۣۥۣ۠(adapter6);
                adapter6.selectedPosition = i;
                if (selectedIndex7 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter6, selectedIndex7);
                }
                int selectedIndex8 = _u6dfu6e0u6e1u6e8u6e3._ۣۥۣ۠(adapter6);
                if (selectedIndex8 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter6, selectedIndex8);
                }
                return;
            }
            case 6: {
                LiveUrlDialogListAdapter adapter7 = _u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ((LiveUrlDialog) owner2);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter7);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                AddressItem prLiveUrl = _u6dfu6e6u6e3u6e8u6e2._ۣ۟ۡۤۨ();
                // Mirrors the EPG and headers cases, except that the item list comes from
                // LiveActivityFlags.getItems.
                int indexOf5 = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(LiveActivityFlags.getItems(adapter7), prLiveUrl);
                if (indexOf5 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter7, indexOf5);
                }
                if (i != -1) {
                    SelectionNotifier.setSelectedIndex(adapter7, i);
                }
                return;
            }
            case 7: {
                FeatureFlag.enable();
                MenuListDialog menuListDialog = (MenuListDialog) owner2;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(menuListDialog);
                Setting setting4 = SettingHolder.getSetting();
                // Passed as the default for the lookup below when no list is stored under the key.
                ArrayList emptyList = new ArrayList<>();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting4);
                // Key from slice 56 to 74; the saved list is read with it here and written back
                // with it at the end of this case, so both uses must share this one key.
                String shortcutsKey = CastUtils.decodeChars(getPackedShorts(), 56, 18, 3116);
                ArrayList orDefault = (ArrayList) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(shortcutsKey, emptyList);
                // The item at position i of a list obtained by a call, so i must be a valid
                // position in that list.
                ShortcutsMenuItem shortcutsMenuItem = (ShortcutsMenuItem) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6dfu6e5u6e3u6e3u6e3._ۣۣۨ۠(),
                        i);
                String shortcutName = _u6dfu6dfu6e5u6e0u6e6.ۦۦۡۤ(shortcutsMenuItem);
                boolean contains = _u6e3u6e2u6e4u6e0._۟ۡ۠۟(orDefault, shortcutName);
                // When the name is already in the saved list it is taken out and a message ending
                // in the slice 74 to 84 text is shown; otherwise it is added and a message ending
                // in the slice 84 to 93 text is shown.
                if (contains) {
                    _u6e7u6e8u6e5u6e2._ۨۤ۠ۢ(orDefault, shortcutName);
                    StringBuilder sb = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6dfu6e5u6e0u6e6.ۦۦۡۤ(shortcutsMenuItem));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, CastUtils.decodeChars(getPackedShorts(), 74, 10, 3050));
                    String message = ViewHelpers.builderToString(sb);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), message);
                    _u6e4u6e3u6e7u6e2._۟۠ۦۥ۠(shortcutsMenuItem, false);
                } else {
                    ChannelRepository.addItem(orDefault, shortcutName);
                    StringBuilder sb2 = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, _u6dfu6dfu6e5u6e0u6e6.ۦۦۡۤ(shortcutsMenuItem));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, CastUtils.decodeChars(getPackedShorts(), 84, 9, 1563));
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(sb2));
                }
                // Runs after either branch with !contains, so the item's flag ends false when the
                // name was removed and true when it was added; in the removal branch the earlier
                // call had already passed false.
                _u6e4u6e3u6e7u6e2._۟۠ۦۥ۠(shortcutsMenuItem, !contains);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                // The changed list is written back under the key it was read from before the
                // shortcuts adapter is refreshed.
                PreferenceStore.put(shortcutsKey, orDefault);
                ShortcutsMenuAdapter shortcutsMenuAdapter = _u6e4u6e5u6e3u6e8._ۣۣۣۢ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ());
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(shortcutsMenuAdapter);
                // A fresh list is cleared and handed, together with the saved list, to a helper
                // before the shortcuts adapter is notified.
                ArrayList newArrayList = DialogGateHolderF.newArrayList();
                LiveHelper.clearList(newArrayList);
                _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(newArrayList, orDefault);
                ActivityHelper.notifyAdapter(shortcutsMenuAdapter);
                MenuListAdapter adapter8 = _u6dfu6e4u6e8u6e3u6e2._ۧۡۥ۟(menuListDialog);
                // Same before-and-after pattern as the UA case: the index read before
                // selectedPosition changes is notified, then the one read after.
                int selectionIndex = _u6dfu6dfu6dfu6e7u6e7._۟ۤ۠ۨ۟(adapter8);
                adapter8.selectedPosition = i;
                if (selectionIndex != -1) {
                    SelectionNotifier.setSelectedIndex(adapter8, selectionIndex);
                }
                int selectionIndex2 = _u6dfu6dfu6dfu6e7u6e7._۟ۤ۠ۨ۟(adapter8);
                if (selectionIndex2 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter8, selectionIndex2);
                }
                return;
            }
            default: {
                TrackDialogAdapter adapter2 = (TrackDialogAdapter) owner2;
                // The selection from before this call, read before selectedIndex is overwritten
                // further down.
                int selectedIndex = AdapterIndexHelper.getSelectedIndex(adapter2);
                Integer box = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(-1);
                // Two keys: slice 0 to 11 supplies a fallback value and slice 11 to 26 is where a
                // track index is saved.
                String trackKey = LiveUtils.decodeShorts(getPackedShorts(), 0, 11, 1041);
                String savedKey = _u6dfu6e5u6e1u6e0u6e2._۟ۦ۟ۥۢ(getPackedShorts(), 11, 15, 3172);
                // With a previous selection, its track name is compared to the 4-character text at
                // slice 26 to 30, and the index is saved only on a match: a previous index 3 whose
                // name matches stores 3 under the saved key, while a name that differs stores
                // nothing.
                if (selectedIndex != -1) {
                    String trackName = _u6dfu6e5u6e4u6e2u6e8._۠ۢ۠۟((TrackInfoBean) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(_u6e2u6e6u6e5u6e2._۟ۦۢۡۦ(_u6dfu6e0u6e3u6e8u6e3.ۥۣۤۨ(adapter2)),
                            selectedIndex));
                    if (TextEqualityChecker.isEqual(CastUtils.decodeChars(getPackedShorts(), 26, 4, 514), trackName)) {
                        Setting setting = SettingHolder.getSetting();
                        Integer valueOf = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(selectedIndex);
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                        PreferenceStore.put(savedKey, valueOf);
                    }
                } else {
                    // With no previous selection, the value stored under the first key, or -1 when
                    // none is stored, is copied under the saved key.
                    Setting setting2 = SettingHolder.getSetting();
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                    Integer num2 = (Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(trackKey, box);
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting2);
                    PreferenceStore.put(savedKey, num2);
                }
                // From here on the notifications use indexes read either before this assignment
                // (selectedIndex) or after it (selectedIndex2).
                adapter2.selectedIndex = i;
                if (selectedIndex != -1) {
                    SelectionNotifier.setSelectedIndex(adapter2, selectedIndex);
                }
                int selectedIndex2 = AdapterIndexHelper.getSelectedIndex(adapter2);
                if (selectedIndex2 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter2, selectedIndex2);
                }
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                // Three more stored indexes follow, from slices 30 to 43 and 43 to 56 and from the
                // first key, notified in that order; each is skipped when it is -1.
                int selectedIndex4 = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(InputHelper.xorChars(getPackedShorts(),
                        30, 13, 852), box));
                if (selectedIndex4 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter2, selectedIndex4);
                }
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                int selectedIndex5 = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(CastUtils.decodeChars(getPackedShorts(),
                        43, 13, 1530), box));
                if (selectedIndex5 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter2, selectedIndex5);
                }
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                int selectedIndex6 = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(trackKey, box));
                if (selectedIndex6 != -1) {
                    SelectionNotifier.setSelectedIndex(adapter2, selectedIndex6);
                }
                return;
            }
        }
    }

    /**
     * Function implementation: obj must be a Track and the object obtained from this instance a
     * FragmentedMp4Extractor, otherwise the casts throw.
     */
    @Override
    public Object apply(Object obj) {
        return _u6dfu6e5u6dfu6e0u6e5._ۣ۟ۨۦۢ((FragmentedMp4Extractor) _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this), (Track) obj);
    }

    @Override
    public void onItemSelect(int i) {
        // BaseSelectionAdapter's and CustomRecyclerView's callback: the click cases below.
        onItemClicked(i);
    }

    @Override
    public void onSelect(int i) {
        // The EPG, UA and URL list adapters' callback: the selection cases above.
        onItemSelected(i);
    }

    @Override
    public void onItemClick(int i) {
        // TrackDialogAdapter's callback: the default case above.
        onItemSelected(i);
    }

    public void onItemClicked(int i) {
        // Click cases 0 to 2 pass i to the DNS, EPG-type and image-cache adapters; any other case
        // passes it to the playback-mode adapter.
        Object owner2 = _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this);
        switch (u6e5u6e6u6e3._۟۠ۢۡۢ(this)) {
            case 0:
                _u6e8u6e5u6e3u6df._ۣۡۧۥ((DnsDialogAdapter) owner2, i);
                return;
            case 1:
                // Called before the EPG-type adapter receives i.
                DialogStateHelper.markShown();
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ((EpgTypeDialogAdapter) owner2, i);
                return;
            case 2:
                LiveBeanGateHolder.markReady();
                _u6e8u6e5u6e3u6df._ۣۡۧۥ((ImageCacheDialogAdapter) owner2, i);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
                Integer valueOf = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i);
                // The image-cache choice is also saved: the clicked index itself is stored under
                // the key from slice 103 to 109.
                PreferenceStore.put(_u6dfu6e6u6dfu6e8u6df._ۨ۠ۡۧ(getPackedShorts(), 103, 6, 2371), valueOf);
                return;
            default:
                // Called before the playback-mode adapter receives i; its return value is not
                // used.
                ActivityHelper.getPlaybackMode();
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ((PlaybackModeDialogAdapter) owner2, i);
                return;
        }
    }

    /**
     * The object obtained from this instance must be a RandomTrackSelection.Factory; definition is
     * passed through unchanged.
     */
    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return _u6e2u6e7u6e4u6e8._۟ۧۦۣۤ((RandomTrackSelection.Factory) _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this), definition);
    }

    /**
     * Returns nothing; it only passes the search dialog's keyword and a second value taken from
     * the dialog to a helper.
     */
    @Override
    public void getPosition() {
        SearchDialog searchDialog = (SearchDialog) _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this);
        _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(SearchKeyHelper.getKeyword(searchDialog), _u6e3u6e3u6e2u6e3._ۣۣ۟ۧ(searchDialog));
    }

    /**
     * Passes the new display, together with the object cast to VideoFrameReleaseHelper, to a
     * helper.
     */
    @Override
    public void onDefaultDisplayChanged(Display display) {
        _u6e2u6e2u6e8u6e5._۟ۡۨۡ۠((VideoFrameReleaseHelper) _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this), display);
    }

    /**
     * The microsecond time j is passed with the object cast to FlacStreamMetadata, and the
     * helper's long result is returned as is.
     */
    @Override
    public long timeUsToTargetTime(long j) {
        return _u6dfu6e4u6e5u6e3u6e7._ۢۥۡ۟((FlacStreamMetadata) _u6dfu6e3u6e0u6e0u6e2._ۣۡۤ۟(this), j);
    }

    /**
     * Returns the packed array only when the check call returns a positive value; for zero or
     * less, every decode call in this class receives null in place of the array.
     */
    public static short[] getPackedShorts() {
        return _u6dfu6e1u6dfu6e2u6e7._۟ۡۧۨ۠() > 0 ? PACKED_SHORTS : null;
    }
}
