package okhttp3.dnsoverhttps;

import android.content.Context;

import com.github.tvbox.osc.ui.adapter.AdapterItemClickListener;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.orhanobut.hawk.Hawk;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

public class _u6dfu6e1u6e3u6e8u6e8 {
    public static int seed = 0x318;

    /** positive: the update message is handed out */
    public static int ۥۧۥۢ() {
        return 0x22f ^ seed;
    }

    /** works out the name's initials into the search cache */
    public static int _ۤ۟ۧۨ(String name, String keyword) {
        return SearchDialog.matchesKeyword(name, keyword);
    }

    /** nothing to do before the check that follows */
    public static void _۠۠ۡ۟() {
    }

    public static int _ۣ۟ۡۧۦ(Object listener) {
        return ((AdapterItemClickListener) listener).type;
    }

    /** the stored entry under this key is removed */
    public static boolean _ۣ۟ۥۣ(String key) {
        return Hawk.delete(key);
    }

    public static boolean _ۣۤۥۤ(WebViewClient.RenderProcessGoneDetail detail) {
        return detail.didCrash();
    }

    public static File _ۣۧۦۡ(Context app) {
        return app.getFilesDir();
    }

    /** the row height, so that ScreenSize.MAX_COUNT rows fill the content height */
    public static int _ۣۧۤۨ() {
        return ScreenSize.contentHeight / ScreenSize.MAX_COUNT;
    }
}
