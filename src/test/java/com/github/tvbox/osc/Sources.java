package com.github.tvbox.osc;

import app.loader.EpgHelpers;
import app.media.CodecUtils;

import androidx.core._u6e2u6e5u6e7u6e4;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.UpdateCheckTask;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Puts a live source address where the app keeps the chosen one, as the address list does. */
public final class Sources {
    private Sources() {
    }

    public static void setLiveSource(String url) {
        AddressItem item = new AddressItem();
        item.setLiveUrl(url);
        item.setLiveUrlName(url);
        Hawk.put(Setting.addressKey(), item);
    }

    /**
     * Puts the update address in the app's config (the one it has read, else a new one), where its
     * bundled config names it (the keys are the ones UpdateCheckTask reads, through the same
     * decoder and slices).
     */
    public static void setUpdateAddress(String url) throws JSONException {
        JSONObject config = AppPathName.liveConfig != null ? AppPathName.liveConfig : new JSONObject();
        AppPathName.liveConfig = config.put(key(15, 9, 2127), url);
    }

    /**
     * Copies a settings file where the app reads its settings (its configuration folder, under the
     * name its own code decodes), as the user copies it onto the box, and lets the app read it as
     * it does at its start.
     */
    public static void setSettingsFile(String file) throws IOException {
        Path target = Paths.get(AppPathName.imageDir + _u6e2u6e5u6e7u6e4.decodeShorts(AppPathName.encodedStrings(), 63, 19, 790));
        Files.createDirectories(target.getParent());
        Files.copy(Paths.get(file), target, StandardCopyOption.REPLACE_EXISTING);
        AppPathName.loadLiveConfig();
    }

    /** An update JSON as UpdateCheckTask reads it: the offered version code, notes, size and file. */
    public static String updateJson(int versionCode, String notes, String size, String fileUrl) throws JSONException {
        JSONObject update = new JSONObject()
                .put(CodecUtils.decodeChars(UpdateCheckTask.getEncodedKeys(), 25, 9, 3076), true)
                .put(key(34, 11, 1664), versionCode)
                .put(key(45, 9, 1025), notes)
                .put(key(54, 7, 1824), size)
                .put(key(61, 6, 3181), fileUrl);
        return new JSONObject().put(key(9, 6, 2226), update).toString();
    }

    private static String key(int offset, int length, int key) {
        return EpgHelpers.decodeChars(UpdateCheckTask.getEncodedKeys(), offset, length, key);
    }
}
