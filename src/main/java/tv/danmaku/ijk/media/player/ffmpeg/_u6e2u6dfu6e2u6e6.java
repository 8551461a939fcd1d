/*
 * Static helpers for player and dialog code. They set a drawable's corner radius, refresh a
 * PlayMesDialog, return one JsFunction slot, build video track info for a track group, and give a
 * seed-based constant.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.List;

public class _u6e2u6dfu6e2u6e6 {
    public static int seed = ~0x3d9;

    /** negative: every caller does the work */
    public static int _۟ۥ۟ۢۢ() {
        // seed is ~0x3d9, so the XOR sets all bits and gives -1 while seed is unchanged.
        return 0x3d9 ^ seed;
    }

    public static void _۟۠ۤ(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    public static void _۟ۧۡۤ۟(Object dialog) {
        ((PlayMesDialog) dialog).refreshInfo();
    }

    /** the native function bound third (slot 2) in JsEngine.bindGlobals */
    public static JsNativeBridge _ۢۡ۟ۢ() {
        return JsFunction.TASK_2;
    }

    /** DefaultTrackSelector's video track factory with the renderers' mixed-MIME-type support */
    public static List _۟ۤۥ۟ۥ(DefaultTrackSelector.Parameters params, int[] mixedMimeTypeSupports, int rendererIndex, TrackGroup group, int[] support) {
        // Reorders the arguments for the factory and passes only the mixed-MIME entry at
        // rendererIndex. For example, rendererIndex 1 with supports {4, 8} passes 8, and an index
        // past the array throws.
        return DefaultTrackSelector.VideoTrackInfo.createForTrackGroup(rendererIndex, group, params, support, mixedMimeTypeSupports[rendererIndex]);
    }
}
