// Stand-in for Glide's pre-API-24 connectivity monitor under its R8 name s_2 (package-private in the served 4.14.2): g is the executor its checks run on.
package com.bumptech.glide.manager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class s_2 {
    public static final Executor g = Executors.newSingleThreadExecutor();
}
