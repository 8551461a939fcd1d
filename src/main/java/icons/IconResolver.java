package icons;

import com.github.tvbox.osc.R;

/**
 * The image of the group dialog's push button, the same as in the address dialogs.
 */
public class IconResolver {
    public static int getIcon() {
        return R.drawable.hm_push;
    }
}
