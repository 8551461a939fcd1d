/*
 * Static wrappers around Android calls: two self-permission checks that return the granted or
 * denied code, a color lookup and a permission request.
 */
package com.google.android.exoplayer2.scheduler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

public abstract class b {
    public static int a(Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static int b(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }

    public static int c(Resources r, int id) {
        // A null theme resolves the color without theme attributes.
        return r.getColor(id, null);
    }

    public static void h(Activity context, String[] permissions) {
        // Request code 0 is the value the activity receives back with the permission result.
        context.requestPermissions(permissions, 0);
    }
}
