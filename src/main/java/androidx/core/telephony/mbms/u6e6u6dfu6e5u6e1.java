/*
 * One-call helpers over web settings, a loading view, a socket sender, the live play activity and
 * setting items. Each casts its Object argument and then either sets a value or returns a field;
 * they share no state.
 */
package androidx.core.telephony.mbms;

import android.view.View;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.JsSocketSender;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.tencent.smtt.sdk.WebSettings;

public class u6e6u6dfu6e5u6e1 {
    /**
     * the second of the four switches turned on in SimpleWebView's setup
     */
    public static void _۟ۦ۟۠(Object settings, boolean enabled) {
        ((WebSettings) settings).setDomStorageEnabled(enabled);
    }

    public static int _ۣۣ۠۟(Object view) {
        return ((MusicLoadingView) view).bottomY;
    }

    public static String _ۧۨۦ۟(Object a, Object b, Object c) {
        // StringBuilder.append(Object) goes through String.valueOf, so a null part appears as the
        // text "null": ("a", null, 1) yields "anull1".
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static SimpleWebSocket _ۤۧۡۤ(Object sender) {
        return ((JsSocketSender) sender).socket;
    }

    /**
     * the view that translationAnimator moves
     */
    public static View _ۨۦۥ۠(Object activity) {
        // Hands back the activity's field as it stands, which may be null if the activity never
        // assigned it.
        return ((LivePlayActivity) activity).translationView;
    }

    public static void ۥۢۦ۠(Object item, boolean selected) {
        ((LiveSettingItem) item).setItemSelected(selected);
    }
}
