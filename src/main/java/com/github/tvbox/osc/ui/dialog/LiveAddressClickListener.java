/*
 * Handles the save click for two address dialogs, an EPG one and a UA one, chosen by a value read
 * through a helper from this listener. Each branch reads two text fields and refuses an empty
 * address. It falls back to the address when the other field is blank, then builds one
 * AddressItem. When the adapter reports an edit in progress, the item replaces the list entry at
 * the selected position and the whole list is cached. Otherwise the item is handed to the dialog.
 * Every message and cache key is decoded from a slice of the shared short table.
 */
package com.github.tvbox.osc.ui.dialog;

import gate.ViewGateHolderI;

import app.loader.EpgHelpers;

import settings.SettingHolder;

import lists.ListOps;
import lists.AdapterUtil;

import dialogs.DialogHelper;

import android.view.View;

import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget._u6e1u6e5u6e1u6e5;
import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import app.util.ListHelpers;
import app.util.ViewHelpers;

import app.flags.FocusGate;

import app.util2.PlayerViewUtils;

import java.util.ArrayList;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import layout.DialogLayoutBinder;

import files.FileFlags;

import selection.AdapterSelector;

import cache.ListCache;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

import app.compat3.CompatHelper;

import app.ui.util.InputHelper;

/**
 * Click handler shared by the EPG and UA address dialogs. It checks the two input fields, then
 * either replaces the item at the selected position while editing or adds it as a new entry.
 */
public final class LiveAddressClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the branch in onClick is chosen through a helper call on this
     * listener, not by reading this field directly.
     */
    public final int index;
    public final BaseDialog dialog;
    public final LivePlayActivity activity;

    /**
     * Stores the three arguments as given, with no null checks; all fields are final, so a
     * listener stays bound to one dialog and activity.
     */
    public LiveAddressClickListener(BaseDialog dialog, LivePlayActivity activity, int i) {
        this.index = i;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // case 0: EPG address dialog; otherwise: UA address dialog
        switch (_u6dfu6e0u6e0u6e4u6e3._۟ۢۡۨۢ(this)) {
            case 0: {
                // The cast throws ClassCastException if the helper returns a dialog of another
                // type for this listener.
                LiveEpgDialog dialog = (LiveEpgDialog) _u6e2u6e4u6e6u6e1.getDialog(this);
                // Both fields go through the same chain: raw input text, converted to text, then
                // passed through _۟ۧ۟ۨۡ before any emptiness check.
                String epg = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(_u6dfu6e0u6e8u6e5u6df._ۣۣ۟ۢۥ(dialog))));
                String live = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(_u6dfu6e5u6e4u6e6u6e2._۠ۤ۠۟(dialog))));
                AddressItem item = new AddressItem();

                // The address is checked before the label fallback, so an empty address ends the
                // click with the message from slice (53, 8) and the new item is dropped unused.
                if (EpgHelpers.isEmptyText(live)) {
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), EpgHelpers.decodeChars(getEncodedShorts(), 53, 8, 2769));
                    return;
                }
                // A blank label takes the address value, so entering address "x" with an empty
                // label stores "x" in both fields.
                if (DialogLayoutBinder.isBlank(epg)) {
                    epg = live;
                }
                u6e5u6e2u6e8u6e2._۠ۡ۟ۡ(item, live);
                _u6dfu6e6u6e1u6e5u6e0._۟ۢۨۡۨ(item, epg);
                LiveEpgDialogListAdapter epgAdapter = DialogHelper.getAdapter(dialog);
                // In edit mode the duplicate check is skipped, so saving an entry unchanged is not
                // rejected as a duplicate of itself.
                boolean editMode = _u6dfu6e6u6dfu6e8u6df._ۣۣ۟ۤ۟(epgAdapter);
                ArrayList addressList = _u6dfu6e4u6e6u6e1u6e4._۟ۡۥ۠ۤ(dialog);
                if (!editMode && _u6e3u6e2u6e4u6e0._۟ۡ۠۟(addressList, item)) {
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), EpgHelpers.decodeChars(getEncodedShorts(), 61, 8, 2715));
                    return;
                }
                if (_u6dfu6e6u6dfu6e8u6df._ۣۣ۟ۤ۟(epgAdapter)) {
                    // The adapter's selected position is mapped through _ۨۡۡ۟; a result of -1
                    // sends the item to the dialog instead of replacing anything.
                    int index = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(addressList, _u6e8u6e4u6e2u6e0._۟ۡۨۡۤ(epgAdapter));
                    if (index != -1) {
                        // The replace comes before the select, so the highlight lands on the entry
                        // that was just edited at the same index.
                        ListOps.replace(addressList, index, item);
                        AdapterSelector.select(epgAdapter, index);
                        // The flag is cleared only after an in-place replace, never on the -1 path.
                        epgAdapter.saveCurrentSource = false;
                        // The call with the setting key comes before each cache write, and the
                        // same pairing is repeated for the second write below.
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSettingKey());
                        // The whole list, not just the new item, is written to the cache after the
                        // replace.
                        ListCache.put(EpgHelpers.decodeChars(getEncodedShorts(), 69, 13, 3237), addressList);
                        // Only when this adapter check passes does the edited entry also become
                        // the current address; the single item is then cached under a second key,
                        // slice (82, 5).
                        if (_u6dfu6e0u6e7u6dfu6e5._ۣ۟۠ۦۥ(epgAdapter)) {
                            _u6dfu6dfu6e5u6e4u6e0._ۣۣ۟ۧۦ(this).currentAddress = live;
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSettingKey());
                            ListCache.put(ListHelpers.fromShorts(getEncodedShorts(), 82, 5, 797), item);
                        }
                    } else {
                        _u6dfu6e6u6e3u6e5u6e6._۠ۦ۟۠(dialog, item);
                    }
                    // The edit path and the add path show different messages, from slices (87, 4)
                    // and (91, 3), so the user can tell a replace from an add.
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(getEncodedShorts(), 87, 4, 1999));
                    return;
                }
                _u6dfu6e6u6e3u6e5u6e6._۠ۦ۟۠(dialog, item);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(getEncodedShorts(), 91, 3, 797));
                return;
            }
            default: {
                // Same flow as the EPG branch, but the edit state comes from AdapterUtil. After a
                // replace, a formatted message goes to the activity object instead of a second
                // cache write.
                LiveUaDialog dialog = (LiveUaDialog) _u6e2u6e4u6e6u6e1.getDialog(this);
                String name = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(_u6dfu6dfu6e5u6e3u6e6._۟ۦۤ۠ۥ(dialog))));
                String addr = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(_u6e4u6e4u6e2u6e2.ۥۧۥۡ(dialog))));
                AddressItem item = new AddressItem();

                if (EpgHelpers.isEmptyText(addr)) {
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), EpgHelpers.decodeChars(getEncodedShorts(), 0, 8, 2071));
                    return;
                }
                if (DialogLayoutBinder.isBlank(name)) {
                    name = addr;
                }
                u6e5u6e2u6e8u6e2._۠ۡ۟ۡ(item, addr);
                _u6dfu6e6u6e1u6e5u6e0._۟ۢۨۡۨ(item, name);
                LiveUaDialogListAdapter adapter = _u6dfu6e0u6e7u6e2._۟ۥۦۧۧ(dialog);
                boolean editMode = AdapterUtil.hasPendingEdit(adapter);
                ArrayList addressList = u6e6u6dfu6e7._۟ۥۡۡ۟(dialog);
                // As in the EPG branch, the duplicate check applies only outside edit mode.
                if (!editMode && _u6e3u6e2u6e4u6e0._۟ۡ۠۟(addressList, item)) {
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), EpgHelpers.decodeChars(getEncodedShorts(), 8, 8, 1227));
                    return;
                }
                if (AdapterUtil.hasPendingEdit(adapter)) {
                    // The selected position comes from FileFlags here, rather than from the helper
                    // used in the EPG branch; -1 falls back to the dialog call.
                    int index = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(addressList, FileFlags.getSelectedPosition(adapter));
                    if (index != -1) {
                        ListOps.replace(addressList, index, item);
                        AdapterSelector.select(adapter, index);
                        // Cleared only on the in-place replace path, as in the EPG branch.
                        adapter.hasPendingEdit = false;
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSettingKey());
                        // The whole list is cached under the key in slice (16, 12), separate from
                        // the EPG list's key.
                        ListCache.put(EpgHelpers.decodeChars(getEncodedShorts(), 16, 12, 2252), addressList);
                        if (PlayerViewUtils.hasMatchingAddress(adapter)) {
                            // The message is built from three parts: decoded prefix slice (28,
                            // 16), then the raw address, then suffix slice (44, 2).
                            String msg = _u6dfu6e2u6dfu6e1u6e3.ۦۣۧۧ(CompatHelper.decodeChars(getEncodedShorts(), 28, 16, 3044), addr, EpgHelpers.decodeChars(getEncodedShorts(), 44, 2, 2800));
                            _u6e8u6e3u6e0u6e6._۠ۧۦ(_u6dfu6dfu6e5u6e4u6e0._ۣۣ۟ۧۦ(this), msg);
                        }
                    } else {
                        _u6e1u6e5u6e1u6e5._ۣ۟ۦۧۤ(dialog, item);
                    }
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.fromShorts(getEncodedShorts(), 46, 4, 1320));
                    return;
                }
                _u6e1u6e5u6e1u6e5._ۣ۟ۦۧۤ(dialog, item);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(getEncodedShorts(), 50, 3, 943));
                return;
            }
        }
    }

    /**
     * Each decode call reads a slice by offset, length and key. The thirteen slices used in
     * onClick tile all 94 entries back to back, from 0 to 94 with no gap or overlap. Changing one
     * string's length therefore means shifting every later offset.
     */
    private static final short[] encodedShorts = {-31776, -30844, 22898, 24359, 24407, 23577, 18378, 21327, 22236, -29533, 22841, 24467, 21475, 29235, 20679, -25422, 2208, 2213, 2234, 2217, 2195, 2233, 2221, 2195, 2208, 2213, 2239, 2232, 2975, 3014, 2993, 2967, 2945, 2966, 3017, 2981, 2947, 2945, 2954, 2960, 3014, 3038, 3012, 3014, 2770, 2701, 19142, 24593, 26424, 22455, 24157, 28244, 20751, -32474, -31422, 23476, 24033, 23953, 24287, 17676, 20873, 22668, -32013, 22377, 20931, 23987, 31843, 24215, -27934, 3273, 3276, 3283, 3264, 3322, 3264, 3285, 3266, 3322, 3273, 3276, 3286, 3281, 856, 845, 858, 21549, 21597, 18465, 25334, 26079, 21840, 24303, 28390, 20925};

    // Encoded text table for the decode helpers; null when the check fails
    public static short[] getEncodedShorts() {
        // The shared array itself is returned, not a copy, so writing into it would change every
        // string decoded afterwards. When the check is negative, null is passed straight on to the
        // decode helpers.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦۣۨۧ() >= 0 ? encodedShorts : null;
    }
}
