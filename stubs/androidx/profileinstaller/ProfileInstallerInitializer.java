// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (not served): a is its delayed install body; there is no ART baseline profile to write here.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    public static void a(ProfileInstallerInitializer initializer, Context context) {
    }
}
