package android.support.v4.media;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.LiveEpgClickListener;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6dfu6e7u6e0u6e6u6e4 {
    /** the app's folder name under each storage root (inferred: the package name) */
    public static String _۟ۡۡۥۥ() {
        return App.getInstance().getPackageName();
    }

    public static LiveEpgDialog _۟ۧۦۡۦ(Object listener) {
        return ((LiveEpgClickListener) listener).dialog;
    }

    public static boolean ۥۡ۟ۥ(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
