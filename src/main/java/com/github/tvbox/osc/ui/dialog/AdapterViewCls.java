package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * Item listener of a dialog list: hands the clicked position to DialogSelectionDispatcher with
 * the same owner and kind (kind 1: the EPG type adapter).
 */
public final class AdapterViewCls implements CustomRecyclerView.OnItemListener {
    public final Object owner;
    public final int kind;

    public AdapterViewCls(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemSelect(int position) {
        new DialogSelectionDispatcher(owner, kind).onItemClicked(position);
    }
}
