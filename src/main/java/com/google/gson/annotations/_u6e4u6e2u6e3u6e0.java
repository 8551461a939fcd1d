/*
 * Wraps string encoding, key-event action reads, list emptiness checks, OkHttp request URLs and
 * the EPG list adapter's dialog. It also hands out the network loader's shared item list. Object
 * parameters are cast, so a mismatched type throws ClassCastException.
 */
package com.google.gson.annotations;

import android.view.KeyEvent;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class _u6e4u6e2u6e3u6e0 {
    /**
     * An unknown charset name throws UnsupportedEncodingException rather than falling back to a
     * default.
     */
    public static byte[] _۟۟ۧ۠ۧ(String text, String charsetName) throws UnsupportedEncodingException {
        return text.getBytes(charsetName);
    }

    public static LiveEpgDialog _۟ۢۧۦ۠(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).epgDialog;
    }

    public static int _۟ۤۢۧۦ(Object event) {
        // Compare the result with KeyEvent.ACTION_DOWN or ACTION_UP to tell a press from a
        // release.
        return ((KeyEvent) event).getAction();
    }

    public static boolean _۟ۦۣۢۦ(Object list) {
        return ((List) list).isEmpty();
    }

    public static HttpUrl _ۣ۟۟ۧ۟(Object request) {
        return ((Request) request).url();
    }

    /**
     * the list the loader has just set and is filling
     */
    public static ArrayList _ۣ۟۠ۡۤ() {
        return GetNetworkContent.items;
    }
}
