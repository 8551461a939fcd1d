/*
 * Static helpers around a seed-derived flag, a Kotlin exception, a context's PackageManager and a
 * menu selection callback.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

import kotlin.KotlinNothingValueException;

public class _u6e1u6e0u6e2u6e1 {
    /** com.tencent.smtt.utils.a._u6dfu6dfu6e0u6e1u6e3._ۨۧۨۦ: negative, as its callers need */
    public static int _ۨۤۧۦ = ~154;

    /**
     * Public and mutable; ۦۤۥ۠ reads it on every call.
     */
    public static int seed = ~0x0b6;

    /** negative: every caller does the work */
    public static int ۦۤۥ۠() {
        // With the initial seed this is 0x0b6 ^ ~0x0b6, all bits set: -1.
        return 0x0b6 ^ seed;
    }

    /** what Kotlin throws after exitProcess */
    public static KotlinNothingValueException _۟۠ۦ۠ۢ() {
        // Only builds the exception; the caller decides whether to throw it.
        return new KotlinNothingValueException();
    }

    public static PackageManager _ۣۤۢ(Object context) {
        return ((Context) context).getPackageManager();
    }

    /**
     * Throws ClassCastException unless listener implements MenuListAdapter.setOnSelectListener.
     */
    public static void _۟۠ۤۨۦ(Object listener, int position) {
        ((MenuListAdapter.setOnSelectListener) listener).onItemSelected(position);
    }
}
