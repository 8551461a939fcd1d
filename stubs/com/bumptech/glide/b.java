// Stand-in for an R8 piece of Glide, com.bumptech.glide.b (no served class has its field b): only its field b is read, by
// AppUtils.getDecodeCache, which nothing calls.
package com.bumptech.glide;

import load.DecodeCache;

public final class b {
    public DecodeCache b;
}
