package com.google.gson.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class GsonHelper {
    /**
     * plays the current channel again once its user agent changed
     */
    public static void refresh(Object activity) {
        ((LivePlayActivity) activity).replayChannel();
    }
}
