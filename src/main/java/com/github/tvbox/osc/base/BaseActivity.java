package com.github.tvbox.osc.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout that the subclass names, then lets it set itself up.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public BaseActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(getLayoutResId());
        start();
    }

    /**
     * Sets the screen up; a screen that must settle something first (the splash: its permissions)
     * overrides this.
     */
    public void start() {
        init();
    }

    public abstract int getLayoutResId();

    public abstract void init();

    /** Full screen: hides (or shows again) the status and navigation bars over the given view. */
    public void hideSysBar(boolean hide, View view) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (hide) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        view.setSystemUiVisibility(flags);
    }
}
