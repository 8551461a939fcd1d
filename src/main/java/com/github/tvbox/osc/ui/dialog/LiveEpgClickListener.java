/*
 * Handles clicks for a live EPG dialog and picks its action from a value derived from this
 * listener. Branches 0 and 1 open a sub-dialog, for EPG type or EPG cache settings, built from the
 * live activity and a list taken from the owner. Each then preselects a saved index in the
 * sub-dialog's list when that list view exists. Branch 2 blanks two input fields and turns off
 * saveCurrentSource, and any other value takes the close path.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingHolder;

import popup.ListPopupHelper;

import app.gates.DeviceAccess;

import epg.EpgAdapterProvider;

import android.support.v4.media._u6dfu6e7u6e0u6e6u6e4;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.constraintlayout.utils.widget._u6e1u6e5u6e1u6e5;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.orhanobut.hawk._u6dfu6e3u6e6u6e3u6e2;

import java.util.ArrayList;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import tunnel.TunnelFlags;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;
import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

public final class LiveEpgClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    public final int position;

    public LiveEpgClickListener(LiveEpgDialog d, int p) {
        position = p;
        dialog = d;
    }

    @Override
    public final void onClick(View v) {
        // The owner is fetched once here and shared by all four branches.
        LiveEpgDialog owner = _u6dfu6e7u6e0u6e6u6e4._۟ۧۦۡۦ(this);
        switch (_u6e2u6e2u6e8u6e1._۟ۦ۟ۢۨ(this)) {
            case 0:
                _u6dfu6e5u6e5u6e6u6e6._ۤۥ۟ۦ();
                ArrayList arrayList = _u6dfu6e3u6e5u6e0u6e1._۟ۥۣۤ۟(owner);
                LivePlayActivity livePlayActivity = _u6dfu6e3u6e6u6e3u6e2._۟ۥۨۧۥ(owner);
                EpgTypeDialog epgTypeDialog = new EpgTypeDialog(livePlayActivity, arrayList);
                _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(epgTypeDialog);
                // The saved index comes from settings through TunnelFlags. If the recycler is
                // null, the dialog has still been passed on but nothing is preselected.
                int select = TunnelFlags.getIndex(SettingHolder.addHawkPrefixSync());
                CustomRecyclerView recycler = _u6dfu6e5u6dfu6e1u6e0._۠ۦۣۡ(epgTypeDialog);
                // Both calls receive the same index, so a saved value of 2 sets the selected
                // position to 2 and also passes 2 to the second call.
                if (recycler != null) {
                    ListPopupHelper.setSelectedPosition(recycler, select);
                    _u6e1u6e5u6e4u6e8._۟ۥۣ۟ۡ(recycler, select);
                    return;
                }
                return;
            case 1:
                _u6dfu6e5u6e5u6e6u6e6._ۤۥ۟ۦ();
                ArrayList arrayList2 = _u6e1u6e5u6e1u6e5._ۣ۟ۤۧۢ(owner);
                LivePlayActivity livePlayActivity2 = _u6dfu6e3u6e6u6e3u6e2._۟ۥۨۧۥ(owner);
                EpgCacheSetDialog epgCacheSetDialog = new EpgCacheSetDialog(livePlayActivity2, arrayList2);
                _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(epgCacheSetDialog);
                // Same flow as branch 0, except the saved index is read through a different
                // accessor and applied to the cache dialog's recycler.
                int select2 = _u6dfu6e5u6dfu6e0u6e5._۟ۧۢۦ۟(SettingHolder.addHawkPrefixSync());
                CustomRecyclerView recycler2 = u6e5u6e1u6e1u6e7._ۧۥۧۥ(epgCacheSetDialog);
                if (recycler2 != null) {
                    ListPopupHelper.setSelectedPosition(recycler2, select2);
                    _u6e1u6e5u6e4u6e8._۟ۥۣ۟ۡ(recycler2, select2);
                    return;
                }
                return;
            case 2:
                EditText text = _u6dfu6e0u6e8u6e5u6df._ۣۣ۟ۢۥ(owner);
                String blank = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(text, blank);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e5u6e4u6e6u6e2._۠ۤ۠۟(owner), blank);
                // Unlike the reset in GroupConfigClickListener, which clears modified, this branch
                // clears saveCurrentSource on the adapter obtained from EpgAdapterProvider.
                EpgAdapterProvider.getAdapter(owner).saveCurrentSource = false;
                return;
            default:
                // Like the close path in GroupConfigClickListener, a value is dispatched first and
                // the owner then gets its final call. Here the dispatched value comes from the
                // live activity that branches 0 and 1 use.
                DeviceAccess.dispatchLive(_u6dfu6e3u6e6u6e3u6e2._۟ۥۨۧۥ(owner), u6e5u6e2u6e8u6e2._۟ۧۢۤۢ());
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(owner);
                return;
        }
    }
}
