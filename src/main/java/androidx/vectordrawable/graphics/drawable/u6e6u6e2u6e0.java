package androidx.vectordrawable.graphics.drawable;

import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;

import app.range.ViewHelper;

public class u6e6u6e2u6e0 {
    /**
     * Stores the first interface size under the key InterfaceSettingDialog reads it from.
     */
    public static void _۟۠ۨۢ(int progress) {
        Hawk.put(ViewHelper.decodeChars(InterfaceSettingDialog.getEncodedStrings(), 0, 4, 2394), progress);
    }

    /**
     * Every caller registers an OnLongClickListener (PlayMesDialog implements only that one).
     */
    public static void _۟ۥۢۥۡ(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }

    /**
     * Third of the directories AppPathName.chekFiles creates, which in initPaths order is
     * filesDir.
     */
    public static String _۠ۨۥۡ() {
        return AppPathName.filesDir;
    }

    /** the percentage text over the progress bar (UpdateCheckTask keeps it in cancelButton) */
    public static TextView _ۣۣ۟ۨۨ(Object dialog) {
        return ((UpdateAppDialog) dialog).cancelButton;
    }

    /**
     * The view that shows subtitles; hidden when the subtitle track is turned off.
     */
    public static View _ۣۤۧۡ() {
        return LivePlayActivity.subtitleView;
    }

    public static String _ۧۡۢۡ(Object info) {
        return ((Epginfo) info).endText;
    }

    public static int _ۧۨۧ۟(Object task) {
        return ((LivePlayTask) task).state;
    }

    public static void ۦ۠۟ۧ(Object json, String key, String value) {
        ((JsonObject) json).addProperty(key, value);
    }
}
