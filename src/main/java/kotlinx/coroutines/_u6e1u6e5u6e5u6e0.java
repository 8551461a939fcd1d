/*
 * Dismisses a dialog, reads a menu view holder's check view, and derives a positive gate from the
 * public seed.
 */
package kotlinx.coroutines;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;

public class _u6e1u6e5u6e5u6e0 {
    /**
     * With this initial value the gate works out to 0x13d ^ 0x2c0 = 0x3fd (1021).
     */
    public static int seed = 0x2c0;

    /**
     * Positive: WebHelper works at or above zero, BootReceiverItemListener above zero.
     */
    public static int _ۣ۟ۢۧ۠() { return 0x13d ^ seed; }

    public static void _ۣۦۣ۠(BaseDialog dialog) { dialog.dismiss(); }

    public static ImageView _۟ۢ۠ۦ۟(MenuListAdapter.MyViewHolder holder) { return holder.checkView; }
}
