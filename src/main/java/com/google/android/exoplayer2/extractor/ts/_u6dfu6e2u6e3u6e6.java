/*
 * Bundles small calls used elsewhere: a sign value from a public seed, setting an
 * IndicatorSeekBar's progress from an int or a float, a view holder's adapter position, a QuickJS
 * object turned into a JSONObject, and an iterator over any object cast to Iterable.
 */
package com.google.android.exoplayer2.extractor.ts;

import androidx.recyclerview.widget.RecyclerView;

import com.quickjs.JSObject;
import com.warkiz.widget.IndicatorSeekBar;

import org.json.JSONObject;

import java.util.Iterator;

public class _u6dfu6e2u6e3u6e6 {
    public static int seed = 0x3c8;

    /** negative: the tint mode and the listener are handed out */
    public static int _ۣ۟ۧ۟ۤ() {
        // With seed 0x3c8 this gives 0xfffffedf, that is -289.
        return 0xfffffd17 ^ seed;
    }

    /** Kotlin callers pass an Int */
    public static void ۥ۠ۨۤ(IndicatorSeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static void ۥ۠ۨۤ(IndicatorSeekBar seekBar, float progress) {
        seekBar.setProgress(progress);
    }

    public static int _۟ۦۣۢۧ(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }

    public static JSONObject ۥۦۤ۠(JSObject object) {
        return object.toJSONObject();
    }

    public static Iterator ۥۧۢۦ(Object items) {
        return ((Iterable) items).iterator();
    }
}
