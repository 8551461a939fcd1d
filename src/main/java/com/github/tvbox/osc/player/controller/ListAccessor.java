/*
 * Casts adapter to ClearDataAdapter and returns its items field itself, not a copy.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;

import java.util.ArrayList;

public class ListAccessor {
    public static ArrayList getItems(Object adapter) {
        return ((ClearDataAdapter) adapter).items;
    }
}
