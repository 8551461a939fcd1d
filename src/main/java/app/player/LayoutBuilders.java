/*
 * Static wrappers for StaticLayout.Builder and MediaDescription.Builder calls present from API 23,
 * each forwarding its arguments to one builder method with no state of its own.
 */
package app.player;

import android.media.MediaDescription;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public abstract class LayoutBuilders {
    @androidx.annotation.RequiresApi(23)
    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    @androidx.annotation.RequiresApi(23)
    public static void applyMediaUri(MediaDescription.Builder builder, Uri mediaUri) {
        builder.setMediaUri(mediaUri);
    }

    @androidx.annotation.RequiresApi(23)
    public static StaticLayout.Builder obtainLayoutBuilder(CharSequence text, int endIndex, TextPaint textPaint, int lineWidth) {
        // The layout always starts at index 0, so endIndex is also how many characters are laid
        // out, and lineWidth is the wrap width in pixels.
        return StaticLayout.Builder.obtain(text, 0, endIndex, textPaint, lineWidth);
    }

    @androidx.annotation.RequiresApi(23)
    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

}
