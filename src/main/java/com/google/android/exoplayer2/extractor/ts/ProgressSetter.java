/*
 * Gives a sign flag derived from a public seed, and a view holder's adapter position.
 */
package com.google.android.exoplayer2.extractor.ts;

import androidx.recyclerview.widget.RecyclerView;

public class ProgressSetter {
    public static int seed = 0x36e;

    /** negative: EpgUtils.applyText sets the text */
    public static int getFlag() {
        // With seed 0x36e this gives 0xffffffdb, that is -37.
        return 0xfffffcb5 ^ seed;
    }

    public static int getAdapterPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }
}
