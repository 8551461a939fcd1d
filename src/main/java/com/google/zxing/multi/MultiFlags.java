package com.google.zxing.multi;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiFlags {
    /**
     * The EPG cache key for a channel name: the name without surrounding blanks.
     */
    public static String cacheKey(String name) { return name.trim(); }

    public static long getLong(JSONObject object, String key) throws JSONException { return object.getLong(key); }

    /**
     * Styles the text of the selected row in the channel dialog.
     */
    public static void bindTitle(ChannelDialog dialog, TextView view) { dialog.applySelectedStyle(view); }

    public static void applySelectedStyle(ChannelDialog dialog, TextView view) { dialog.applySelectedStyle(view); }
}
