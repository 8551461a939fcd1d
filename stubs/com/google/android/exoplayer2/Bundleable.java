// Stand-in for ExoPlayer 2.18's Bundleable (not served in 2.18): a value that can be rebuilt from a Bundle by its Creator.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
