/*
 * Shows the text as a long Android toast over the given activity.
 */
package state;

import android.widget.Toast;

import com.github.tvbox.osc.base.BaseActivity;

public class ActivityNotices {
    public static void show(BaseActivity activity, String text) { Toast.makeText(activity, text, Toast.LENGTH_LONG).show(); }
}
