package icons;

import com.github.tvbox.osc.R;

/**
 * The image of the address dialogs' push button (ivQRCode), which plays the pushed address.
 */
public class IconProvider {
    public static int getIcon() {
        return R.drawable.hm_push;
    }

    public static int getIconResId() {
        return R.drawable.hm_push;
    }
}
