package com.github.tvbox.osc.player.controller;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class PlayerControllerKeys {
    /** the fourth colour target of the background schemes */
    public static GradientDrawable schemeKey() {
        return BackGroundDrawableUtil.bgDrawable3;
    }
}
