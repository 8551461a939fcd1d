/*
 * Casts Objects to their live-TV UI types and forwards one call or field read each: group-list
 * binding, text movement, dialog fields, Base64 decoding and view lookups.
 */
package android.support.v4.os;

import android.text.method.MovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e3u6e0u6e6u6e7 {
    /**
     * The holder must be the group adapter's MyViewHolder, else the cast throws.
     */
    public static void _۟۟ۡ۠ۥ(Object listener, int position, Object holder) {
        ((LargeLiveChannelGroupAdapter.setOnAdapterListener) listener).onItemBind(position, (LargeLiveChannelGroupAdapter.MyViewHolder) holder);
    }

    public static void _۟ۤ۟ۦۡ(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }

    public static View _۟ۥۣۦۥ(Object dialog) {
        return ((DnsDialog) dialog).recyclerView;
    }

    public static int _ۣ۟۟ۨۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).progress;
    }

    /**
     * Throws IllegalArgumentException when text is not valid Base64 under the given flags.
     */
    public static byte[] _ۣۣۨ۠(String text, int flags) {
        return Base64.decode(text, flags);
    }

    /**
     * Same lookup as ViewCompatHelper.findViewById.
     */
    public static View _ۧۤۥۦ(View view, int id) {
        return view.findViewById(id);
    }

    public static Object ۥۥۢ(View view) {
        return view.getTag();
    }
}
