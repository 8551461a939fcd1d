package com.github.tvbox.osc.player;

import android.content.Context;

import com.bumptech.glide.RequestManager;

import java.lang.reflect.Field;

public class ContextAccess {
    /**
     * RequestManager.context is protected, so it is read by reflection (the original read it from
     * code inlined into Glide's package).
     */
    public static Context contextOf(Object requestManager) {
        try {
            Field field = RequestManager.class.getDeclaredField("context");
            field.setAccessible(true);
            return (Context) field.get(requestManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
