/*
 * Passes a selected position to a live-headers listener, appends text to a builder and picks the
 * larger of two ints.
 */
package okhttp3.internal.platform;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class _u6dfu6e7u6e1u6e0u6e3 {
    public static void _۟۟ۦۦۨ(Object listener, int position) {
        ((LiveHeadersDialogAdapter.setOnSelectListener) listener).onItemSelected(position);
    }

    public static StringBuilder _ۤۧۢۤ(StringBuilder sb, CharSequence text) {
        // Returns the same builder, so calls can chain; null text appends "null".
        return sb.append(text);
    }

    public static int _ۨۧۦۨ(int a, int b) {
        return Math.max(a, b);
    }
}
