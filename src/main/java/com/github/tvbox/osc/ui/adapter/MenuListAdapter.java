/*
 * Shows a menu of ShortcutsMenuItem rows in a RecyclerView for LivePlayActivity. Each row gets a
 * title, an icon, a checkmark and a background chosen from the item's checked state and the
 * adapter's position fields. The constructor empties the adapter's own list and then hands it to a
 * helper together with the caller's list; counting and binding read the list back through
 * ListAccessor. Each bound row view is passed to two calls along with this adapter, and onClick
 * and onFocusChange read an Integer back from the view and treat it as the row's position.
 */
package com.github.tvbox.osc.ui.adapter;

import events.PermissionFlags;

import menu.MenuItemUtils;

import app.player.CastUtils;
import app.player.PlayerCasts;

import lists.ListAccessor;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.recyclerview._u6dfu6dfu6e5u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;

import app.util.StringHelpers;

import app.flags.Helpers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;
import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.tls._u6dfu6e2u6dfu6e2u6e5;

import changes.ItemChangeNotifier;

import common.LiveHelper;

public class MenuListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Holds whatever was last passed to setOnSelectListener; it is null until then.
     */
    public setOnSelectListener onSelectListener;
    public int selectedPosition;
    // Position of the row that currently holds focus, -1 when none.
    public int focusedPosition;
    public final LivePlayActivity activity;
    /**
     * The adapter's own list, final so its identity never changes; the constructor clears it
     * before passing it on with the caller's list.
     */
    public final ArrayList items = new ArrayList();

    /**
     * Callback that takes an int position.
     */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    /**
     * Fetches the row's three views once, at construction, using fixed integer keys. If the row
     * layout yields anything other than an ImageView or TextView for those keys, the casts throw
     * ClassCastException.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final ImageView checkView;
        public final ImageView iconView;
        public final TextView titleView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362159);
            this.iconView = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131362157);
            this.checkView = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, 2131361897);
        }
    }

    public MenuListAdapter(LivePlayActivity activity, List items) {
        // Both positions start at -1, the value the focus and bind code treats as no row.
        this.selectedPosition = -1;
        this.focusedPosition = -1;
        this.activity = activity;
        LiveHelper.clearList(this.items);
        _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(this.items, items);
    }

    @Override
    public final void onClick(View v) {
        // Reads an Integer back from the row view and turns it into an int with asIntOrZero.
        int position = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
        // Passes the position, along with a value obtained from this adapter, to a further call;
        // no field of the adapter changes here.
        _u6e1u6e0u6e2u6e1._۟۠ۤۨۦ(_u6e3u6e2u6e4u6e0._ۢ۟ۧ۠(this), position);
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int position = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
        // Refresh the rows whose focus state changed.
        if (hasFocus) {
            // The value is read before focusedPosition is overwritten, and that row is refreshed
            // unless the value is -1.
            int lastFocused = _u6dfu6e0u6e0u6e2u6e1._ۧۨ۟ۡ(this);
            this.focusedPosition = position;
            if (lastFocused != -1) {
                ItemChangeNotifier.notifyItemChanged(this, lastFocused);
            }
            // The same value is read again after focusedPosition has changed, and that row is
            // refreshed too unless it is -1.
            int selected = _u6dfu6e0u6e0u6e2u6e1._ۧۨ۟ۡ(this);
            if (selected != -1) {
                ItemChangeNotifier.notifyItemChanged(this, selected);
                return;
            }
            return;
        }
        // Losing focus resets focusedPosition to -1, with the same before-and-after reads and
        // refreshes as the branch above.
        int lastFocused = _u6dfu6e0u6e0u6e2u6e1._ۧۨ۟ۡ(this);
        this.focusedPosition = -1;
        if (lastFocused != -1) {
            ItemChangeNotifier.notifyItemChanged(this, lastFocused);
        }
        int selected = _u6dfu6e0u6e0u6e2u6e1._ۧۨ۟ۡ(this);
        if (selected != -1) {
            ItemChangeNotifier.notifyItemChanged(this, selected);
        }
    }

    @Override
    public final long getItemId(int position) {
        // Uses the position as the id, so an id belongs to a slot rather than to an item, and it
        // changes whenever items shift.
        return (long) position;
    }

    @Override
    public final int getItemCount() {
        ArrayList list = ListAccessor.getItems(this);
        // A null list counts as zero rows, so the list shows nothing instead of failing.
        return list == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(list);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is built from the same layout resource 2131558482.
        return new MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e2u6dfu6e2u6e5._۠۟۠ۥ(this)), 2131558482, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder obj, int position) {
        MyViewHolder holder = (MyViewHolder) obj;
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(ItemViewAccessor.getItemView(holder), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position));
        ArrayList list = ListAccessor.getItems(this);
        // Each of the three lookups fetches the item at this position again and casts it to
        // ShortcutsMenuItem; any other element type throws ClassCastException.
        String title = _u6dfu6dfu6e5u6e0u6e6.ۦۦۡۤ((ShortcutsMenuItem) Helpers.getItem(list, position));
        int icon = _u6dfu6e1u6dfu6e1u6e6._۠۟ۥۥ((ShortcutsMenuItem) Helpers.getItem(list, position));
        boolean isChecked = MenuItemUtils.isChecked((ShortcutsMenuItem) Helpers.getItem(list, position));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e1u6e3u6e0u6e0._۟ۥۥۦۦ(holder), title);
        _u6dfu6e2u6e4u6e4u6e4._۠ۨۧۡ(StringHelpers.getIconView(holder), icon);
        ImageView checkView = _u6e1u6e5u6e5u6e0._۟ۢ۠ۦ۟(holder);
        // The checkmark image is set on every bind and shown with 0 (View.VISIBLE) only for
        // checked items, otherwise 8 (View.GONE). This way a recycled row never keeps a stale
        // mark.
        _u6dfu6e2u6e4u6e4u6e4._۠ۨۧۡ(checkView, 2131231122);
        PlayerCasts.setVisibility(checkView, isChecked ? 0 : 8);
        // Background priority: a row whose position equals the value read here gets 2131231102
        // even if it is checked. Otherwise checked rows get 2131231103 and all others get
        // 2131231101.
        if (position == _u6dfu6e0u6e0u6e2u6e1._ۧۨ۟ۡ(this)) {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(holder), 2131231102);
        } else if (isChecked) {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(holder), 2131231103);
        } else {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(holder), 2131231101);
        }
        // Both calls receive this adapter with the row view, so a single instance is handed to
        // every bound row.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.getItemView(holder), this);
        PermissionFlags.setOnFocusChangeListener(ItemViewAccessor.getItemView(holder), this);
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        // Replaces any earlier listener; only one is held at a time.
        this.onSelectListener = onSelectListener;
    }
}
