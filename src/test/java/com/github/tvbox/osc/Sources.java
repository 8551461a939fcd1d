package com.github.tvbox.osc;

import app.loader.EpgHelpers;
import app.media.CodecUtils;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.UpdateCheckTask;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.json.JSONException;
import org.json.JSONObject;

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
     * Puts the update address in the app's config, where its bundled config names it (the keys
     * are the ones UpdateCheckTask reads, through the same decoder and slices).
     */
    public static void setUpdateAddress(String url) throws JSONException {
        AppPathName.liveConfig = new JSONObject().put(key(15, 9, 2127), url);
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
