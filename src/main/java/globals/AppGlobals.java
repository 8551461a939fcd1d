package globals;

import android.content.Context;
import android.content.res.Configuration;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.util.TextSizes;

public class AppGlobals {
    public static Context context() {
        return App.getInstance();
    }

    /** what the system font scale adds to the base list text size, in pixels */
    public static int textSizeOffset(Object configuration) {
        return Math.round((((Configuration) configuration).fontScale - 1f) * TextSizes.base());
    }
}
