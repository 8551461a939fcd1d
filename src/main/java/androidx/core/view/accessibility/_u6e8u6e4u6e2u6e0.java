/*
 * Casting accessors for an EPG list adapter's edited row and a headers adapter's activity, plus a
 * toast mode constant and a paint flags setter.
 */
package androidx.core.view.accessibility;

import android.text.TextPaint;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class _u6e8u6e4u6e2u6e0 {
    /**
     * the long-pressed row being edited
     */
    public static AddressItem _۟ۡۨۡۤ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).urldata;
    }

    /**
     * setFlags replaces the whole flag set rather than adding a bit. To keep the existing flags,
     * OR them with the new bit before passing.
     */
    public static void _۟ۥۣۧ۠(Object paint, int flags) {
        ((TextPaint) paint).setFlags(flags);
    }

    /**
     * the toast mode of error messages; successes pass 0
     */
    public static int _۟ۥۧۨۦ() {
        return ToastUtil.MODE_ONE;
    }

    public static LivePlayActivity _ۧۥۣۨ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).mActivity;
    }
}
