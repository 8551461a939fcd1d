package com.github.tvbox.osc;

import app.loader.EpgHelpers;
import app.media.CodecUtils;

import androidx.core._u6e2u6e5u6e7u6e4;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.UpdateCheckTask;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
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

    /**
     * Puts an image in the app's logo folder as the channel's logo, as a user copies it onto the
     * device: listed in the folder's logo list (the file and keys LocalLogo reads) by an entry that
     * names no image, so the image is the folder's file of the channel's name (EpgLogoUtil.findLogo).
     */
    public static void putLogo(String channel, byte[] image) throws IOException, JSONException {
        short[] t = LocalLogo.chars();
        File list = new File(AppPathName.tempDir + EpgHelpers.decodeChars(t, 30, 14, 2255));
        list.getParentFile().mkdirs();
        String entries = EpgHelpers.decodeChars(t, 44, 4, 3271);
        JSONObject config = list.exists()
                ? new JSONObject(new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8))
                : new JSONObject().put(entries, new JSONArray());
        short[] e = EpgLogoUtil.getEncodedStrings();
        // The entry's second field, which findLogo hands on with the image, is the name too.
        config.getJSONArray(entries).put(new JSONObject().put(EpgHelpers.decodeChars(t, 57, 4, 815), channel)
                .put(EpgHelpers.decodeChars(e, 13, 5, 2043), channel));
        Files.write(list.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        Files.write(new File(AppPathName.tempDir + EpgHelpers.decodeChars(e, 8, 1, 907) + channel
                + EpgHelpers.decodeChars(e, 4, 4, 1445)).toPath(), image);
    }

    private static String key(int offset, int length, int key) {
        return EpgHelpers.decodeChars(UpdateCheckTask.getEncodedKeys(), offset, length, key);
    }
}
