/*
 * The versionName of a PackageInfo, which may be null.
 */
package format;

import android.content.pm.PackageInfo;

public class IntAppender {
    public static String getVersionName(Object info) {
        return ((PackageInfo) info).versionName;
    }
}
