package androidx.constraintlayout.solver.widgets;

import android.content.Context;
import android.provider.Settings;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class _u6dfu6dfu6e8u6e2u6df {
    public static int seed = 0x3e1;

    /** positive: the groups are reloaded */
    public static int mask() {
        return 0x3e0 ^ seed;
    }

    /** device id shown on the exit dialog (also stored as AppPathName.rootPath) */
    public static String _۟ۧ۠ۤۡ(Object context) {
        return Settings.Secure.getString(((Context) context).getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** the text to store (or the item / image) of the task */
    public static Object _۟ۤ۟۠ۢ(Object task) {
        return ((LivePlayTask) task).value;
    }

    public static void _۟ۦۡۥۤ(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /** the group selected in the setting dialog */
    public static int _ۣ۟ۢ۠() {
        return SettingDialog.selectedGroupIndex;
    }

    public static CustomRecyclerView _ۣ۟۠ۥۧ(Object dialog) {
        return ((LiveUrlDialog) dialog).recyclerView;
    }

    public static float _۟ۥۣ۟۠(TextPaint paint, String text) {
        return paint.measureText(text);
    }

    /** bars per group; the view draws three groups */
    public static int _۟ۢۢۨۢ(Object view) {
        return ((MusicLoadingView) view).barWidth;
    }

    public static String ۦۧ۟۠(String url) {
        return GetNetworkContent.fetchUrlContent(url);
    }
}
