/*
 * Static pass-throughs for clipboard text, reflective calls and two static fields of the live
 * views. It also works out a negative number from the mutable seed.
 */
package com.google.zxing.aztec.encoder;

import android.content.ClipData;
import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class _u6dfu6e0u6dfu6e7 {
    /**
     * With 0x35a, 0xfffffc2d ^ 0x35a gives 0xffffff77. It stays negative while seed is
     * non-negative, and the getter reads seed again on every call.
     */
    public static int seed = 0x35a;

    /**
     * Negative, so the channel dialog getter hands out LivePlayActivity.channelDialog.
     */
    public static int ۥۨۤۢ() { return 0xfffffc2d ^ seed; }

    /**
     * Does the same as ClipHelper.newPlainText.
     */
    public static ClipData _ۤ۟۠ۢ(String label, String text) { return ClipData.newPlainText(label, text); }

    /**
     * Method.invoke wraps any exception from the target in InvocationTargetException, and a null
     * receiver works only for static methods.
     */
    public static Object _ۡۦ۠ۧ(Method method, Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(receiver, args); }

    /**
     * The page list that LargeLiveChannelGroupAdapter shows.
     */
    public static ArrayList<LargeLiveGroup> _ۤۥۣۣ() { return LargeLiveChannelGroupAdapter.items; }

    /**
     * Colour target 13 (index 12) of BackGroundDrawableUtil.applySchemeColors.
     */
    public static GradientDrawable _ۤۥۤۦ() { return BackGroundDrawableUtil.bgDrawable12; }
}
