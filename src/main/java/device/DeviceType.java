/*
 * Classifies a Configuration's screen size as large or not.
 */
package device;

import android.content.res.Configuration;

public class DeviceType {
    /** a large or extra large screen */
    public static boolean isTablet(Object configuration) {
        // Masks out the size bits: NORMAL (2) gives false, LARGE (3) and XLARGE (4) give true.
        return (((Configuration) configuration).screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
