package com.github.tvbox.osc;

import android.os.Environment;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.junit.Before;
import org.junit.runner.RunWith;

/**
 * Base of the tests: the app runs on a host whose storage is the device's primary external
 * storage (Robolectric's StorageManager lists no volumes, so the paths start from there).
 */
@RunWith(HostRunner.class)
public abstract class HostTest {

    @Before
    public void primaryStorage() {
        AppPathName.storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        AppPathName.getInstance().initPaths();
    }
}
