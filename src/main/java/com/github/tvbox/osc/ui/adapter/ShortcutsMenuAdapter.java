/*
 * Supplies icon rows for a shortcut menu, using the list returned by
 * DialogGateHolderF.getShortcutItems(). Binding takes the row's string and picks its icon. A fixed
 * drawable is used when the string is in one collection; otherwise the icon comes from a
 * ShortcutsMenuItem looked up by that string. Binding also sets the row background, and a
 * highlighted row is possible only in display mode 4. Each holder sets its own height when created
 * and acts as its own click listener, passing its index and a value from the enclosing adapter to
 * a helper.
 */
package com.github.tvbox.osc.ui.adapter;

import app.decode.UiHelper;

import dialog.DialogGateHolderF;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.core.content.res._u6e0u6e8u6e8u6e4;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e7u6e1u6e3u6e4;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;

import app.util.ViewHelpers;

import app.flags.Helpers;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;
import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import text.TextEqualityChecker;

public class ShortcutsMenuAdapter extends RecyclerView.Adapter {

    /**
     * The list is static, so every instance of the adapter shares it; the row count and binding
     * read their items from DialogGateHolderF instead.
     */
    public static final ArrayList<String> shortcutItems = new ArrayList<>();
    public setOnSelectListener listener;

    /**
     * Passes this adapter and true to a helper during construction, before any rows exist.
     */
    public ShortcutsMenuAdapter() {
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    @Override
    public final int getItemCount() {
        // A null list is treated as zero rows.
        ArrayList<String> items = DialogGateHolderF.getShortcutItems();
        return items == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The item index comes from a helper applied to the holder, not from the position
        // argument; the background check below compares the position argument.
        int index = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(viewHolder);
        String shortcut = (String) Helpers.getItem(DialogGateHolderF.getShortcutItems(), index);
        // Membership in this collection takes priority over the ShortcutsMenuItem lookup below.
        boolean isCustomIcon = TextEqualityChecker.contains(_u6e7u6e5u6e6u6e0._۟ۦۨۥۦ(), shortcut);
        ImageView icon = getIcon(viewHolder);
        if (isCustomIcon) {
            _u6dfu6e2u6e4u6e4u6e4._۠ۨۧۡ(icon, 2131231013);
        } else {
            // The ShortcutsMenuItem is fetched only when this check passes, and its icon is
            // applied only if the lookup is non-null; otherwise this bind leaves the icon
            // unchanged.
            if (_u6e0u6e8u6e8u6e4.ۥۥۤ۠(_u6dfu6e7u6e1u6e3u6e4._۟ۧۤ۠۠(), shortcut)) {
                ShortcutsMenuItem shortcutsMenuItem = (ShortcutsMenuItem) _u6e3u6e4u6e0u6e8._۟۠ۥۢ(_u6dfu6e7u6e1u6e3u6e4._۟ۧۤ۠۠(), shortcut);
                if (shortcutsMenuItem != null)
                    _u6dfu6e2u6e4u6e4u6e4._۠ۨۧۡ(icon, _u6dfu6e1u6dfu6e1u6e6._۠۟ۥۥ(shortcutsMenuItem));
            }
        }
        // Only display mode 4 highlights a row. With channelIndex 2, the row at position 2 gets
        // BaseFlags.getSelectedBg() and positions 0, 1 and 3 get the other background. Every other
        // mode gives all rows the other background.
        if (ViewHelpers.displayModeOrZero() == 4) {
            int navIndex = _u6dfu6e3u6e6u6e7u6e0.channelIndex();
            if (position == navIndex)
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getItemView(viewHolder), BaseFlags.getSelectedBg());
            else
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getItemView(viewHolder), _u6e3u6e5u6dfu6e6.ۥۦۨۦ());
        } else {
            // The background is set on every bind, so a recycled row that was highlighted does not
            // keep the selected background.
            _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(ItemViewAccessor.getItemView(viewHolder), _u6e3u6e5u6dfu6e6.ۥۦۨۦ());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Creates the row from a fixed layout resource, using a value derived from the parent, the
        // parent itself and false.
        return new ShortcutsMenuAdapter.MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)), 2131558488, parent, false));
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ImageView icon;

        public MyViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.icon);
            // The row height is replaced by a helper value, and the changed params are passed back
            // to the view through a helper, so all rows share that height.
            ViewGroup.LayoutParams viewGroupParams = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(itemView);
            viewGroupParams.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
            _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(itemView, viewGroupParams);
            // The holder is its own listener, so a click is handled with this holder's state.
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(itemView, this);
        }

        @Override
        public final void onClick(View view) {
            // The index is read when the click happens, not stored at creation, so it follows the
            // holder's current binding.
            int index = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(this);
            _u6dfu6e5u6e3u6e2u6e8._۠ۦ۟ۢ(_u6dfu6e3u6e5u6e0u6e1._ۢ۟ۡۢ(getOuter(this)), index);
        }

        // Returns the enclosing adapter only while the guard value is non-negative
        public static ShortcutsMenuAdapter getOuter(Object o) {
            return _u6dfu6e4u6e6u6e6u6df._۟ۦۧۧۦ() >= 0 ? ((MyViewHolder) o).outerAdapter() : null;
        }

        /**
         * Lets the static getOuter reach the enclosing adapter instance.
         */
        private ShortcutsMenuAdapter outerAdapter() {
            return ShortcutsMenuAdapter.this;
        }
    }

    /**
     * Replaces any earlier listener, so only one is held at a time.
     */
    public void setOnItemClickListener(ShortcutsMenuAdapter.setOnSelectListener listener) {
        this.listener = listener;
    }

    // Returns the holder's icon view only while the guard value is positive
    public static ImageView getIcon(Object o) {
        return UiHelper.getMask() > 0 ? ((MyViewHolder) o).icon : null;
    }

    public interface setOnSelectListener {
        /**
         * Receives a row position.
         */
        void onSelect(int pos);
    }
}
