/*
 * Implements one Comparator whose rule is fixed by the int given at construction. Type 0 compares
 * slow-motion segments, 1 compares base URLs, 2 compares cache spans, and any other value compares
 * files, each through a static method on a related class. The Comparator is raw, so casts happen
 * on each compare call and mixed element types throw ClassCastException.
 */
package com.google.android.exoplayer2.metadata.mp4;

import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.obsez.android.lib.filechooser.ChooserDialog;

import java.io.File;
import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    /**
     * Final, so a sort never sees the rule change partway through.
     */
    public final int type;

    public SwitchComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            case 1:
                return BaseUrlExclusionList.a((BaseUrl) obj, (BaseUrl) obj2);
            case 2:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
            // Negative values and values above 2 both fall through to the file comparison.
            default:
                return ChooserDialog.d((File) obj, (File) obj2);
        }
    }
}
