package com.github.tvbox.osc;

import android.view.KeyEvent;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.junit.Test;

import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The README's start command (not part of the test run): starts the program under Robolectric from
 * its launcher, optionally with a live source address (-Dsource=URL) and an update address
 * (-Dupdate=URL, put in the app's config), channel logos (-Dlogos=DIR: each image NAME.ext of
 * the folder put in the app's logo folder for the channel NAME) and an X5 package (-Dx5=FILE,
 * copied where the app looks for it), lets it run, then presses the remote keys given by -Dkeys=MENU,DPAD_DOWN,... one by one, printing the screen after each, and
 * writes target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner extends HostTest {

    @Test
    public void run() throws Exception {
        String source = System.getProperty("source", "");
        if (!source.isEmpty()) {
            Sources.setLiveSource(source);
        }
        // A settings file (-Dconfig=FILE), copied where the app reads it before the launcher starts.
        String config = System.getProperty("config", "");
        if (!config.isEmpty()) {
            Sources.setSettingsFile(config);
        }
        String update = System.getProperty("update", "");
        if (!update.isEmpty()) {
            Sources.setUpdateAddress(update);
        }
        String logos = System.getProperty("logos", "");
        File[] images = logos.isEmpty() ? null : new File(logos).listFiles();
        for (File image : images == null ? new File[0] : images) {
            String name = image.getName();
            Sources.putLogo(name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name,
                    Files.readAllBytes(image.toPath()));
        }
        String x5 = System.getProperty("x5", "");
        if (!x5.isEmpty()) {
            File target = new File(AppPathName.backupDir);
            target.getParentFile().mkdirs();
            Files.copy(new File(x5).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("X5 package: " + target);
        }
        long wait = Long.getLong("wait", 5000);
        Host host = new Host();
        host.launch();
        host.idle(wait);
        print(host, "start");
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.trim().isEmpty()) {
                continue;
            }
            host.press(KeyEvent.keyCodeFromString("KEYCODE_" + key.trim()));
            host.idle(1500);
            print(host, key.trim());
        }
        host.screenshot("target/screen.png");
    }

    private static void print(Host host, String step) {
        System.out.println("== " + step + ": " + host.current.getClass().getSimpleName());
        for (String text : host.texts()) {
            System.out.println("   " + text);
        }
    }
}
