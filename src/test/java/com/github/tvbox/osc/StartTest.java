package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import androidx.core._u6e2u6e5u6e7u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import org.json.JSONObject;
import org.junit.Test;

import java.io.File;
import java.io.FileWriter;

/**
 * The start: the splash reads the live settings JSON where the app keeps it, applies it (tip,
 * its colour, the bar's tint, hiding) and then opens the live player.
 */
public class StartTest extends HostTest {
    static final String TIP_COLOUR = "#FFC107";
    static final String BAR_COLOUR = "#00C853";

    /** The settings JSON as the app reads it: its keys are the app's own (decoded by the app). */
    static void writeSettings(String tip, boolean hide) throws Exception {
        short[] login = LoginActivity.shortData();
        JSONObject settings = new JSONObject();
        settings.put(_u6e2u6e5u6e7u6e4.decodeShorts(login, 196, 9, 1660), tip);
        settings.put(_u6e2u6e5u6e7u6e4.decodeShorts(login, 183, 13, 2321), hide);
        settings.put(_u6e2u6e5u6e7u6e4.decodeShorts(login, 134, 19, 1206), 100);
        settings.put(_u6e2u6e5u6e7u6e4.decodeShorts(login, 169, 14, 1164), TIP_COLOUR);
        settings.put(_u6e2u6e5u6e7u6e4.decodeShorts(login, 153, 16, 417), BAR_COLOUR);
        JSONObject config = new JSONObject();
        config.put(_u6e2u6e5u6e7u6e4.decodeShorts(AppPathName.encodedStrings(), 82, 13, 1840), settings);
        File file = new File(AppPathName.imageDir + _u6e2u6e5u6e7u6e4.decodeShorts(AppPathName.encodedStrings(), 63, 19, 790));
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            out.write(config.toString());
        }
        // What the app does when it starts with this file in place.
        AppPathName.liveConfig = null;
        AppPathName.loadLiveConfig();
    }

    @Test
    public void splashAppliesTipAndHideThenOpensTheLivePlayer() throws Exception {
        // The app keeps its files on the storage volume that the host gives.
        assertTrue(AppPathName.imageDir.startsWith(STORAGE.getPath()));
        writeSettings("Test tip", true);
        Host host = new Host();
        LoginActivity splash = (LoginActivity) host.launch();

        assertEquals("Test tip", splash.textView.getText().toString());
        assertEquals(Color.parseColor(TIP_COLOUR), splash.textView.getCurrentTextColor());
        assertTrue(splash.progressBar.isIndeterminate());
        assertEquals(new PorterDuffColorFilter(Color.parseColor(BAR_COLOUR), PorterDuff.Mode.SRC_IN),
                splash.progressBar.getIndeterminateDrawable().getCurrent().getColorFilter());
        assertEquals(View.GONE, splash.textView.getVisibility());
        assertEquals(View.GONE, splash.progressBar.getVisibility());

        host.idle(2000);
        assertTrue(host.current instanceof LivePlayActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anEmptyTipKeepsTheBuiltInTextAndTheViewsShow() throws Exception {
        writeSettings("", false);
        LoginActivity splash = (LoginActivity) new Host().launch();

        assertFalse(splash.textView.getText().toString().isEmpty());
        assertEquals(View.VISIBLE, splash.textView.getVisibility());
        assertEquals(View.VISIBLE, splash.progressBar.getVisibility());
    }

    @Test
    public void logoFolderIndexKeysAreTheTrimmedNamesCutAtTheSeparator() throws Exception {
        File dir = new File(AppPathName.tempDir);
        dir.mkdirs();
        String separator = _u6e2u6e5u6e7u6e4.decodeShorts(LocalLogo.chars(), 6, 1, 709);
        File cut = new File(dir, "CCTV1" + separator + "png");
        File whole = new File(dir, "Plain");
        File leading = new File(dir, separator + "hidden");
        for (File f : new File[]{cut, whole, leading}) {
            f.createNewFile();
        }

        new LocalLogo();

        assertEquals(cut.getAbsolutePath(), LocalLogo.fileIndex.get("CCTV1"));
        assertEquals(whole.getAbsolutePath(), LocalLogo.fileIndex.get("Plain"));
        // A separator at the start does not cut the name down to nothing.
        assertEquals(leading.getAbsolutePath(), LocalLogo.fileIndex.get(leading.getName()));
    }
}
