package com.github.tvbox.osc.player;

import android.content.Context;
import android.widget.EditText;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;

public class PlayerHelper {
    /**
     * Seed of InputHelper.xorPlayerFlag() (0x383 ^ this, negative: UiHelper.getBridge and
     * SelectionHelpers do the work) and of the two gates below.
     */
    public static int playerFlag = 0xfffffc00;

    /**
     * The colour of the current or selected row's text; every getter below gives the same one.
     */
    public static int getAccentColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_item_text_selected);
    }

    public static int getActiveColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_item_text_selected);
    }

    public static int getColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_item_text_selected);
    }

    public static int highlightColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_item_text_selected);
    }

    public static int selectedColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_item_text_selected);
    }

    public static int toColor(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_item_text_selected);
    }

    /**
     * The context of a Glide request manager.
     */
    public static Context getContext(Object manager) {
        return ContextAccess.contextOf(manager);
    }

    public static EditText getGroupUrlEdit(Object dialog) {
        return ((GroupConfigDialog) dialog).groupUrlEdit;
    }

    /**
     * The view GroupConfigDialog.refresh fills for code 2 (code 1 fills the name field).
     */
    public static EditText getMessageView(Object dialog) {
        return ((GroupConfigDialog) dialog).groupUrlEdit;
    }

    public static LivePlayActivity getOwner(Object dialog) {
        return ((ShowNavBarDialog) dialog).activity;
    }

    /**
     * 0x1b ^ playerFlag is negative, so MediaCodecHelper formats the message.
     */
    public static int levelOf() {
        return 0x1b ^ playerFlag;
    }

    /**
     * Negative, so EpgHelpers.unknownType returns the value.
     */
    public static int state() {
        return 0x1b ^ playerFlag;
    }
}
