package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A job run on LivePlayActivity's executor, told apart by its code. Code 29 loads the XMLTV guide
 * after the XMLTV EPG type has been chosen.
 */
public class ChannelEvent implements Runnable {
    public final int code;

    public ChannelEvent(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 29) {
            loadXmlTv();
        }
    }

    /**
     * Downloads the EPG address chosen in the EPG address list (kept under the list's own key) and
     * parses it; XmlEpgParse stores the programmes when the document ends. A gzipped guide is
     * unpacked first.
     */
    private static void loadXmlTv() {
        AddressItem epg = Setting.getEpgAddress();
        if (epg == null || epg.getLiveUrl() == null || epg.getLiveUrl().isEmpty()) {
            return;
        }
        Request request = new Request.Builder().url(epg.getLiveUrl()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            InputStream in = new BufferedInputStream(response.body().byteStream());
            in.mark(2);
            boolean gzip = in.read() == 0x1f && in.read() == 0x8b;
            in.reset();
            new XmlEpgParse().parseXml(gzip ? new GZIPInputStream(in) : in);
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
