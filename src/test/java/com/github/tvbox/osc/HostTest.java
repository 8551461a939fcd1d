package com.github.tvbox.osc;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Base of the tests: the app runs on a host that has, before the app starts, what a device has: a
 * mounted primary storage volume (target/host, under the device's storage directory, emptied for
 * each test), a device id and the battery's sticky broadcast; and whose system media player can
 * open any stream (Robolectric's player needs to be told so). The application is created after
 * that, when first used (LazyApplication), as on a device.
 */
@RunWith(HostRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class HostTest {
    static final File STORAGE = new File("target/host" + Environment.getStorageDirectory(), "emulated/0").getAbsoluteFile();
    static final String DEVICE_ID = "8d1f03a7c25e9b64";
    static final int BATTERY_LEVEL = 80;

    @Before
    public void device() throws IOException {
        if (STORAGE.exists()) {
            try (Stream<Path> files = Files.walk(STORAGE.toPath())) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        STORAGE.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(STORAGE.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        new ShadowStorageManager().addStorageVolume(new StorageVolumeBuilder("primary", STORAGE, "Internal storage",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        // Robolectric keeps the secure settings without a resolver; the app isn't there yet.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, DEVICE_ID);
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, BATTERY_LEVEL).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // No channel plays before the test starts the app (a previous test's channel is static).
        LivePlayActivity.currentLiveChannelItem = null;
    }
}
