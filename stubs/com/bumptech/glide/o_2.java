// Stand-in for Glide's RequestManager under its R8 name o_2: the served RequestManager, with its Glide open as a and its lifecycle as c.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class o_2 extends RequestManager {
    public final Glide a;
    public final Lifecycle c;

    public o_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
        this.a = glide;
        this.c = lifecycle;
    }
}
