/*
 * Lists the live player's setting groups in a RecyclerView, taking both the names and the row
 * count from LiveSettingGroupStore.getGroups(). Each bind sets the row title and then styles the
 * row in one of two ways, chosen by whether a mode value equals 1. In mode 1, the row whose
 * position matches a reference index gets shape_live_setting_background and the others get
 * color_36. Otherwise every row keeps color_36 and only the matching row's text colour comes from
 * PlayerHelper.getColor. A click listener attached at bind time forwards the row to
 * ViewAccessUtils.notifySelect.
 */
package com.github.tvbox.osc.ui.adapter;

import app.checks.PlayerAccessUtils;
import app.checks.ViewAccessUtils;
import app.decode.UiHelper;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.ktx._u6e1u6e6u6e3u6e6;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.flac.u6e6u6e7u6dfu6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e8u6e4u6df;

import app.flags.Helpers;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import store.LiveSettingGroupStore;

public class LiveSettingGroupAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.MyViewHolder> {

    /**
     * Stored for the adapter's whole lifetime. Nothing in this class reads it after construction.
     */
    public final LivePlayActivity activity;
    public static final ArrayList<LiveSettingGroup> items = new ArrayList<>();
    public setOnSelectListener listener;

    public LiveSettingGroupAdapter(LivePlayActivity activity) {
        this.activity = activity;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)),
                R.layout.item_setting_group_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        int pos = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(holder);
        // The group at the current holder position supplies the row's name. That element is cast
        // to LiveSettingGroup.
        String name = _u6e0u6e8u6e4u6df._ۣۣ۟ۡۤ((LiveSettingGroup) Helpers.getItem(LiveSettingGroupStore.getGroups(), pos));
        TextView titleView = titleOf(holder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, name);
        // Mode 1 marks the matching row by its background. Any other mode value marks it by text
        // colour instead.
        if (_u6dfu6e3u6e2u6e3u6e3._۟۠ۡۨۥ() == 1) {
            if (pos == _u6dfu6dfu6e8u6e2u6df._ۣ۟ۢ۠()) {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, 0xffffffff);
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(titleView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                // Only the matching row gets the drawable background. Because each branch sets the
                // background explicitly, a recycled view never keeps the highlight from an earlier
                // bind.
                _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(holder), R.drawable.shape_live_setting_background);
            } else {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, 0xffffffff);
                _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(holder), R.color.color_36);
            }
        } else {
            if (pos == _u6dfu6dfu6e8u6e2u6df._ۣ۟ۢ۠()) {
                // The highlight text colour is computed from this adapter through
                // PlayerHelper.getColor.
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, PlayerHelper.getColor(u6e6u6e7u6dfu6e6._۟ۥۥۥ۠(this)));
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(titleView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
            } else {
                // Non-matching rows always get the same constant text colour used in mode 1.
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(titleView, 0xffffffff);
            }
            // In this mode the background never changes, whichever row matches.
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(holder), R.color.color_36);
        }
        // A new listener replaces the old one on every bind, and it captures pos from this bind.
        // For example, if the flag value is -1 and the row was bound at 3, a click reports 3. If
        // the flag value is 0 or more, a click reports 0 whatever the row.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.getItemView(holder), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewAccessUtils.notifySelect(
                        UiHelper.getListener(_u6e1u6e6u6e3u6e6._ۣ۟ۤۤ۠() < 0 ? LiveSettingGroupAdapter.this : null),
                        Helpers.flagValue() < 0 ? pos : 0, v);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null store result gives a count of 0, matching the bind path that reads the same
        // store.
        ArrayList<LiveSettingGroup> groups = LiveSettingGroupStore.getGroups();
        return groups == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(groups);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    // Yields the holder's title view only while the guard value is negative, otherwise null.
    public static TextView titleOf(Object o) {
        // When the guard is negative, the argument is cast unchecked. Passing anything but a
        // MyViewHolder then throws ClassCastException.
        return PlayerAccessUtils.maskValue() < 0 ? ((MyViewHolder) o).titleView : null;
    }

    /**
     * Receives the clicked row's index together with the clicked view.
     */
    public interface setOnSelectListener {

        void onSelect(int position, View view);

    }

    @Override
    public long getItemId(int position) {
        // Ids are the same as positions. An id therefore identifies a slot, not a particular
        // setting group.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362341);
            // Row height is fixed here, once per holder, so rows that are rebound later keep this
            // height without it being set again.
            ViewGroup.LayoutParams layoutParams = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(itemView);
            layoutParams.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
            _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(itemView, layoutParams);
        }
    }
}
