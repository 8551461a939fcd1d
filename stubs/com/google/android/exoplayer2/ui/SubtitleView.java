// Stand-in for ExoPlayer 2.18's SubtitleView (not served in 2.18): a view keeping the subtitle style and text size; no cues reach it here.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.CaptioningManager;
import android.widget.FrameLayout;

public final class SubtitleView extends FrameLayout {
    private CaptionStyleCompat style;
    private float textSizeFraction = 0.0533f;

    public SubtitleView(Context context) {
        this(context, null);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    // The default size scaled by the user's caption font scale from the system settings.
    public void setUserDefaultTextSize() {
        CaptioningManager manager = (CaptioningManager) getContext().getSystemService(Context.CAPTIONING_SERVICE);
        float scale = manager != null && manager.isEnabled() ? manager.getFontScale() : 1f;
        textSizeFraction = 0.0533f * scale;
    }
}
