package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.drawerlayout._u6e7u6e7u6e3u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.AppUtils;

import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;

/**
 * A list for the remote control: D-pad moves the focus between rows, the row that takes the
 * focus is reported to the OnItemListener, OK clicks the focused row, and the focus listeners
 * hear when the list gains or loses the focus.
 */
public class CustomRecyclerView extends RecyclerView {
    public OnItemListener onItemListener;
    public FocusGainListener focusGainListener;
    public FocusLostListener focusLostListener;
    public int selectedPosition = -1;
    /** The lists beside this one that LEFT and RIGHT move to, when a screen sets them. */
    public CustomRecyclerView leftList;
    public CustomRecyclerView rightList;

    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6e7u6e7u6e3u6e2._۟ۡۦۧ(this, context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(null);
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    }

    public void setOnItemListener(OnItemListener listener) {
        onItemListener = listener;
    }

    /**
     * Scrolls to the row and gives it the focus once it is laid out.
     */
    public void selectPosition(int position) {
        if (getAdapter() == null || position < 0 || position >= getAdapter().getItemCount()) {
            return;
        }
        selectedPosition = position;
        scrollToPosition(position);
        post(() -> {
            ViewHolder holder = findViewHolderForAdapterPosition(position);
            if (holder != null) {
                // Until the row has the focus it counts as not chosen, so taking the focus is
                // reported as a move (UP on the first row and DOWN on the last land here too).
                if (!holder.itemView.hasFocus()) {
                    selectedPosition = NO_POSITION;
                }
                if (!holder.itemView.requestFocus()) {
                    selectedPosition = position;
                }
            }
        });
    }

    /** Marks the row as the selected one and scrolls to it; the focus stays where it is (the search
     *  list is filled while its keyboard has the focus). */
    public void setSelection(int position) {
        selectedPosition = position;
        scrollToPosition(position);
    }

    /** The row that counts as focused while the list is not yet laid out. */
    public void setmCurrentFocusPosition(int position) {
        selectedPosition = position;
    }

    /**
     * LEFT and RIGHT go to the neighbouring list when one is set and shows rows, entering it at its
     * selected row; otherwise the nearest view that way takes the focus.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        CustomRecyclerView next = direction == FOCUS_LEFT ? leftList : direction == FOCUS_RIGHT ? rightList : null;
        if (next != null && next.isShown() && next.getChildCount() > 0) {
            ViewHolder holder = next.findViewHolderForAdapterPosition(Math.max(next.selectedPosition, 0));
            return holder != null ? holder.itemView : next.getChildAt(0);
        }
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        // UP on the first row goes round to the last, DOWN on the last to the first.
        View focusedRow = getFocusedChild();
        if (event.getAction() == KeyEvent.ACTION_DOWN && focusedRow != null && getAdapter() != null
                && (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN)) {
            int position = getChildAdapterPosition(focusedRow);
            int last = getAdapter().getItemCount() - 1;
            if (last > 0 && code == KeyEvent.KEYCODE_DPAD_DOWN && position == last) {
                selectPosition(0);
                return true;
            }
            if (last > 0 && code == KeyEvent.KEYCODE_DPAD_UP && position == 0) {
                selectPosition(last);
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        boolean gained = getFocusedChild() == null;
        super.requestChildFocus(child, focused);
        int previous = selectedPosition;
        selectedPosition = getChildAdapterPosition(child);
        // A row that takes the focus is reported to the OnItemListener once the move is done (the
        // choice dialogs move their highlight there, which redraws the rows: only a move reports);
        // OK goes on to the row's own click.
        if (onItemListener != null && selectedPosition != NO_POSITION && selectedPosition != previous) {
            int position = selectedPosition;
            post(() -> _u6e4u6e4u6e2u6e2._ۨۧ۠ۦ(onItemListener, position));
        }
        if (gained && focusGainListener != null) {
            AppUtils.notifyFocusGain(focusGainListener);
        }
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
        if (!hasFocus() && focusLostListener != null) {
            _u6dfu6e4u6e5u6e3u6e7._۟ۧ۠ۥ۠(focusLostListener);
        }
    }

    public interface OnItemListener {
        void onItemSelect(int position);
    }

    public interface FocusGainListener {
        void onFocusGain();
    }

    public interface FocusLostListener {
        void onFocusLost();
    }
}
