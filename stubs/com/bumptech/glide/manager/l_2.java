// Stand-in for an R8 piece of Glide's manager package, l_2 (package-private in the served 4.14.2): only constructed, by code nothing runs.
package com.bumptech.glide.manager;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
