/*
 * Reports the Android API level the device runs, from Build.VERSION.SDK_INT.
 */
package device;

import android.os.Build;

public class SdkVersion {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
