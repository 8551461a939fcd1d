package androidx.cursoradapter.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Iterator;

public class u6e5u6e6u6e5u6e7 {
    public static int seed = ~0x2e3;

    /** negative: every caller does the work */
    public static int _۟ۨۧۧ() {
        return 0x2e3 ^ seed;
    }

    public static Object _۟ۦ۠ۥ۠(Iterator iterator) {
        return iterator.next();
    }

    /** the update dialog cannot be cancelled */
    public static void _۟ۦۤۡۡ(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    public static TextView _۟ۧۦۦ(Object dialog) {
        return ((InterfaceSettingDialog) dialog).thirdTitleView;
    }

    /** the request manager for the activity */
    public static RequestManager _۟ۥ۠ۤۢ(Object retriever, Object context) {
        return ((RequestManagerRetriever) retriever).get((Context) context);
    }

    /** default value for a stored setting */
    public static int ۦۦۢۥ(Object setting) {
        return ((Setting) setting).value;
    }
}
