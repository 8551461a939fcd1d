package com.github.tvbox.osc;

import android.os.Environment;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Base of the tests: the app runs on a host whose storage is the device's primary external
 * storage (Robolectric's StorageManager lists no volumes, so the paths start from there) and whose
 * system media player can open any stream (Robolectric's player needs to be told so).
 */
@RunWith(HostRunner.class)
public abstract class HostTest {

    @Before
    public void primaryStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // as a device's storage is
        AppPathName.storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        AppPathName.getInstance().initPaths();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // No channel plays before the test starts the app (a previous test's channel is static).
        LivePlayActivity.currentLiveChannelItem = null;
    }
}
