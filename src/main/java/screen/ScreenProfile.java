package screen;

import android.content.res.Configuration;

import com.github.tvbox.osc.base.App;

public class ScreenProfile {
    /** the configuration of the screen now (orientation, size, font scale) */
    public static Configuration current() {
        return App.getInstance().getResources().getConfiguration();
    }
}
