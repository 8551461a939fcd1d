/*
 * Static accessors that read listener positions and a setting's value from objects passed untyped,
 * build a FileProvider content URI, test for NaN, and derive a gate value from seed.
 */
package androidx.constraintlayout.solver.state;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.github.tvbox.osc.ui.dialog.GroupingParsSetSelectListener;
import com.github.tvbox.osc.ui.dialog.LiveEpgClickListener;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.File;

public class _u6e2u6e2u6e8u6e1 {
    public static int seed = 0x35e;

    /** positive: every caller does the work */
    public static int _ۣۣ۟ۢ۟() {
        // With seed at 0x35e this gives 0x35f ^ 0x35e = 1; writing another value into the public
        // seed changes the result.
        return 0x35f ^ seed;
    }

    /** the position field selects the listener's behaviour */
    public static int _ۤ۠ۢۨ(Object listener) {
        return ((GroupingParsSetSelectListener) listener).position;
    }

    public static int _۟ۦ۟ۢۨ(Object listener) {
        return ((LiveEpgClickListener) listener).position;
    }

    public static Uri _۠۠ۨۧ(Object context, String authority, File file) {
        // The file must lie under a path the provider declares for this authority, otherwise
        // FileProvider throws IllegalArgumentException.
        return FileProvider.getUriForFile((Context) context, authority, file);
    }

    /** default value for a stored setting */
    public static int _ۣۤ۠ۢ(Object setting) {
        return ((Setting) setting).value;
    }

    public static boolean _ۣۣۣۦ(float value) {
        return Float.isNaN(value);
    }
}
