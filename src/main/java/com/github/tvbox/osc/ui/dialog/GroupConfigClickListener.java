/*
 * Handles clicks for a group-configuration dialog and picks its action from a value derived from
 * this listener. Branch 0 reads the URL field. If the adapter passes a check and a usable group
 * index is found, it stores the URL under a key built from that group, attaches derived data to
 * the group and clears the adapter's modified flag. Branch 1 blanks both input fields, and any
 * other value takes the close path. Keys and messages are decoded from the shared short table
 * returned by getShortTable.
 */
package com.github.tvbox.osc.ui.dialog;

import app.player.controller.EpgAccessUtils;

import settings.SettingHolder;

import flags.LiveActivityFlags;

import app.gates.DeviceAccess;

import android.view.View;
import android.widget.EditText;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.media.utils._u6dfu6e7u6dfu6e7;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2._u6e7u6dfu6e1u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;

import app.util.ViewHelpers;

import lists.ListAccess;

import builder.IntAppender;

import java.util.ArrayList;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import dialogs.ListFlags;

import prefs.PreferenceStore;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;
import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

import app.ui.util.InputHelper;

public final class GroupConfigClickListener implements View.OnClickListener {
    /**
     * Entries are read as slices by offset and length: 0–12 for the key prefix, 13 for the
     * separator, 14 for the piece combined with the URL, 15–18 for the success message and 19–28
     * for the failure message. Together these use all 29 entries exactly once, with no overlap.
     */
    private static final short[] shortTable = {590, 603, 582, 604, 601, 598, 586, 582, 583, 591, 576, 590, 550, 2428, 328, 17455, 28408, 27089, 22878, 18627, 25108, 24092, -30200, -2015, 21803, 31209, 18720, 23669, 20485};
    public final int position;
    public final GroupConfigDialog dialog;

    /**
     * Keeps the owning dialog and an int, and both fields are final, so neither can change after
     * construction.
     */
    public GroupConfigClickListener(GroupConfigDialog d, int p) {
        position = p;
        dialog = d;
    }

    @Override
    public final void onClick(View v) {
        switch (EpgAccessUtils.groupConfigPositionOf(this)) {
            case 0: // Save/update
                {
                    GroupConfigDialog owner = LiveActivityFlags.getDialog(this);
                    String url = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(PlayerHelper.getGroupUrlEdit(owner))));
                    GroupConfigDialogAdapter adapter = ListFlags.getAdapter(owner);
                    if (_u6dfu6e1u6e0u6e0u6e3._ۡۥۤۦ(adapter)) {
                        ArrayList groups = _u6e7u6dfu6e1u6e2._ۣۨۡۨ(adapter);
                        // idx is -1 when the lookup fails. The next check also rejects an index at
                        // or beyond the value returned for the list, so the getItem calls below
                        // run only when both conditions hold.
                        int idx = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(groups, _u6dfu6e4u6e6u6e1u6e4._۠ۥۥۡ(adapter));
                        if (idx != -1 && _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(groups) > idx) {
                            LiveChannelGroup group = (LiveChannelGroup) ListAccess.getItem(groups, idx);
                            // The key is built as prefix, integer, separator, integer, separator,
                            // string, with all three values read from the selected group. For
                            // example, values 3 and 7 and a string s give prefix, 3, separator, 7,
                            // separator, s.
                            StringBuilder sb = new StringBuilder(EpgAccessUtils.decodeShorts(getShortTable(), 0, 13, 521));
                            IntAppender.append(sb, _u6dfu6e5u6e5u6e6u6e6._ۧۧۢۦ(group));
                            String separator = EpgAccessUtils.decodeShorts(getShortTable(), 13, 1, 2385);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, separator);
                            IntAppender.append(sb, _u6dfu6e4u6e8u6e2u6e8._۟ۧ۠ۢۦ((LiveChannelGroup) ListAccess.getItem(groups, idx)));
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, separator);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e7u6e0u6e8._۟ۥۣۣ۟((LiveChannelGroup) ListAccess.getItem(groups, idx)));
                            String key = ViewHelpers.builderToString(sb);
                            // The settings-derived value is passed to this call before the put.
                            // The URL is then saved under the group-specific key and also applied
                            // to the group object itself.
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.addHawkPrefixSync());
                            PreferenceStore.put(key, url);
                            _u6e8u6e8u6e3u6e4._۟۟ۤۢۢ(group, url);
                            // The URL is combined with a one-entry decoded string to produce an
                            // array, which is attached to the group. After that, the adapter is
                            // marked unmodified and the four-entry message is passed along with 0.
                            String[] tags = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(url, _u6e4u6e3u6e2u6e8._۟ۢۨۧ۠(getShortTable(), 14, 1, 363));
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠());
                            _u6dfu6e6u6e1u6e5u6e0._ۧۥۧۧ(group, tags);
                            adapter.modified = false;
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6dfu6e0u6e7u6e2._ۧ۠ۨۢ(getShortTable(), 15, 4, 3009));
                        } else {
                            // Reached when no usable index exists, so nothing is saved and only
                            // the ten-entry message is passed along.
                            String s = EpgAccessUtils.decodeShorts(getShortTable(), 19, 10, 1837);
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), s);
                        }
                    }
                    // When the adapter check fails, nothing is saved and no message is produced.
                    return;
                }
            case 1: // Reset/clear
                {
                    GroupConfigDialog owner = LiveActivityFlags.getDialog(this);
                    EditText text = _u6e1u6e5u6e4u6e8._۟۠ۦۦۣ(owner);
                    String blank = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
                    // Both fields receive the same value, and then the adapter's modified flag is
                    // cleared.
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(text, blank);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(PlayerHelper.getGroupUrlEdit(owner), blank);
                    ListFlags.getAdapter(owner).modified = false;
                    return;
                }
            default: // Close
                {
                    GroupConfigDialog owner = LiveActivityFlags.getDialog(this);
                    // This is the close path: a value taken from the owner is dispatched before
                    // the final call on the owner.
                    DeviceAccess.dispatchLive(_u6e0u6e6u6e7u6e8._ۧۨۥۢ(owner), u6e5u6e2u6e8u6e2._۟ۧۢۤۢ());
                    _u6e1u6e5u6e5u6e0._ۣۦۣ۠(owner);
                    return;
                }
        }
    }

    // Encoded string table, handed out only when the check passes
    public static short[] getShortTable() {
        // Returns the table only when the check value is zero or above. Otherwise callers receive
        // null and pass it straight into the decoders.
        return _u6dfu6e7u6dfu6e6u6e1._۠۟۠ۤ() >= 0 ? shortTable : null;
    }
}
