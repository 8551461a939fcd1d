/*
 * Backs a RecyclerView list of LiveSettingItem rows for LivePlayActivity. onCreateViewHolder
 * inflates each row and fixes its height. onBindViewHolder writes the item title into the row's
 * TextView, styles it by whether the item reports itself selected, and attaches a click listener
 * carrying the bound position. selectItem moves the selection by updating the previously selected
 * entry and the requested entry through one call, then notifies only those positions so only they
 * rebind. Each method fetches the list through a static call rather than taking it as a parameter,
 * so count, binding and selection all see whatever that call returns at the time.
 */
package com.github.tvbox.osc.ui.adapter;

import android.media._u6e8u6e8u6e3u6e6;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.room.util._u6e4u6e1u6e5u6df;

import app.helper.AppUtils;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;

import app.util.ViewHelpers;

import lists.ListHelpers;

import app.task.ResourceHelper;

import java.util.ArrayList;
import java.util.Iterator;

import text.LiveItemText;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import notifier.AdapterNotifier;

import provider.ActivityProvider;

public class LiveSettingItemAdapter extends RecyclerView.Adapter {

    public static final ArrayList items = new ArrayList();

    /**
     * Receives row selections; it is set through setOnItemClickListener and stays null until then.
     */
    public setOnSelectListener onSelectListener;
    
    public final LivePlayActivity activity;

    /**
     * index is the row to update, invalidate is the value passed for that row, and select decides
     * whether the row that currently reports selected is first updated with false.
     */
    public final void selectItem(int index, boolean invalidate, boolean select) {
        ArrayList items = _u6e8u6e8u6e3u6e6._۟۠ۥ۟ۥ();
        if (select) {
            // find the currently selected item and unselect it
            Iterator iterator = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(items);
            // -1 marks none found; when no item reports selected, nothing is updated and the
            // method goes straight to the index checks.
            int curSelected = -1;
            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                LiveSettingItem item = (LiveSettingItem) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                if (AppUtils.isSelected(item)) {
                    // The position comes from a call on the item, not from counting loop steps, so
                    // the notified row is whatever that call returns.
                    curSelected = _u6e4u6e1u6e5u6df._۟ۤۥۨۤ(item);
                    break;
                }
            }
            if (curSelected != -1) {
                u6e6u6dfu6e5u6e1.ۥۢۦ۠((LiveSettingItem) ListHelpers.get(items, curSelected), false);
                AdapterNotifier.notifyItemChanged(this, curSelected);
            }
        }
        // An index of -1 only performs the reset above; an index at or beyond the count from the
        // call on this is ignored, e.g. with 5 rows index 5 returns without touching the list.
        if (index == -1) return;
        if (_u6dfu6e0u6e0u6e4u6e3._۟ۧ۠ۧۤ(this) <= index) return;
        u6e6u6dfu6e5u6e1.ۥۢۦ۠((LiveSettingItem) ListHelpers.get(items, index), invalidate);
        AdapterNotifier.notifyItemChanged(this, index);
    }

    @Override
    public final int getItemCount() {
        ArrayList items = _u6e8u6e8u6e3u6e6._۟۠ۥ۟ۥ();
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing on the
        // size call.
        if (items == null) return 0;
        return _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position itself, so an item's id changes whenever the list order changes.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        // The holder's own position, not the position parameter, is used both for the lookup and
        // for the click listener below.
        int adapterPosition = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(myHolder);
        LiveSettingItem item = (LiveSettingItem) ListHelpers.get(_u6e8u6e8u6e3u6e6._۟۠ۥ۟ۥ(), adapterPosition);
        String title = LiveItemText.getTitle(item);
        TextView textView = getTextView(myHolder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, title);
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(textView, _u6dfu6e8u6e7u6e7._ۤ۠ۧ۟());

        boolean selected = AppUtils.isSelected(item);

        LivePlayActivity playActivity = ActivityProvider.getActivity(this);
        // Both strings are built from the shared short table, each from two values, at offsets 0
        // and 2 with a different third argument; they are used only to wrap the title in the
        // selected branches where the mode value is not 4.
        String suffix = _u6dfu6dfu6e4u6dfu6e0._۟ۧۥۨۢ(getShortValues(), 0, 2, 2227);
        String prefix = _u6dfu6dfu6e4u6dfu6e0._۟ۧۥۨۢ(getShortValues(), 2, 2, 2831);
        // flags becomes 16 only for a selected row when the mode value is 4, and stays 0
        // otherwise; it is passed below together with an object obtained from the text view.
        int flags = 0;
        if (selected) {
            if (_u6dfu6dfu6e8u6e2u6df._ۣ۟ۢ۠() == 4) {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, _u6e8u6e2u6e2u6e8._ۣ۟ۡۦۥ(ResourceHelper.getResources(playActivity), 2131099718));
                flags = 16;
            } else {
                // 设置被选中项的背景色
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, PlayerHelper.getActiveColor(playActivity));
                StringBuilder builder = new StringBuilder(prefix);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, LiveItemText.getTitle(item));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, ViewHelpers.builderToString(builder));
            }
        } else {
            // Unselected rows get -1 instead of a looked-up colour or the active colour, and their
            // plain title.
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, -1);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, LiveItemText.getTitle(item));
        }
        _u6e8u6e4u6e2u6e0._۟ۥۣۧ۠(_u6e1u6e8u6e8u6e0._ۣۨۤۦ(textView), flags);
        _u6e2u6e3u6dfu6e5._ۤۦ۠۠(_u6e1u6e8u6e8u6e0._ۣۨۤۦ(textView), true);
        // When this value is 0, the styling above stands, and only the row whose position equals
        // the second value is restyled and given id 2131231079. In every other case, the selection
        // styling is applied again and each row gets 2131099843.
        if (_u6dfu6e3u6e2u6e3u6e3._۟۠ۡۨۥ() == 0) {
            if (adapterPosition == _u6dfu6e1u6dfu6e1u6e6._ۣۨۦۢ()) {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, -1);
                _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(textView, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
                _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(myHolder), 2131231079);
            } else {
                _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(myHolder), 2131099843);
            }
        } else {
            if (AppUtils.isSelected(item)) {
                if (_u6dfu6dfu6e8u6e2u6df._ۣ۟ۢ۠() == 4) {
                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, _u6e8u6e2u6e2u6e8._ۣ۟ۡۦۥ(ResourceHelper.getResources(playActivity), 2131099718));
                } else {
                    _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, PlayerHelper.getActiveColor(playActivity));
                    StringBuilder builder = new StringBuilder(prefix);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, LiveItemText.getTitle(item));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, ViewHelpers.builderToString(builder));
                }
            } else {
                _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(textView, -1);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, LiveItemText.getTitle(item));
            }

            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(myHolder), 2131099843);
        }

        // The listener is built from this adapter and the position at bind time, so it keeps that
        // position until the row is bound again.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.getItemView(myHolder), new AdapterItemClickListener(this, adapterPosition, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout 2131558480 is inflated with parent and false as the last arguments, and
        // the holder then locates its title view inside it.
        View rootView = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)),
                2131558480, parent, false);
        return new MyViewHolder(rootView);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public interface setOnSelectListener {
        void onSelect(int index, View view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(View rootView) {
            super(rootView);
            titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(rootView, 2131362342);
            ViewGroup.LayoutParams lp = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(rootView);
            // Every row gets the same height from a shared value, replacing the height from the
            // inflated layout.
            lp.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
            _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(rootView, lp);
        }
    }

    private static final short[] shortValues = { 2195, 10378, 11061, 2863 };

    /**
     * Stores the activity and passes true to a call on this before any row is bound.
     */
    public LiveSettingItemAdapter(LivePlayActivity activity) {
        this.activity = activity;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }


    /**
     * Returns the table only when the helper value is negative, otherwise null; onBindViewHolder
     * passes the result straight on without checking it.
     */
    public static short[] getShortValues() {
        return _u6dfu6e3u6e5u6e0u6e1._ۨ۟۠ۦ() < 0 ? shortValues : null;
    }

    /**
     * Returns the holder's title view when the helper value is zero or more, otherwise null;
     * holder must be a MyViewHolder or the cast throws ClassCastException.
     */
    public static TextView getTextView(Object holder) {
        return _u6dfu6e4u6e6u6e1u6e4._۟ۡۢۦ۠() >= 0 ? ((MyViewHolder) holder).titleView : null;
    }
}
