package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

import java.io.File;

public class PlayerControllerHelper {
    /**
     * _u6e8u6e2u6e2u6e8 gives 0xfffffec7 ^ 0x35, negative, so all its callers (< 0, <= 0) do the
     * work.
     */
    public static int checkFlag = 0x35;

    public static void addAddress(Object dialog, Object item) {
        ((LiveHeadersDialog) dialog).addAddress((AddressItem) item);
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }

    /**
     * The address of the source (line) the channel is playing from: the stream info's URL row.
     */
    public static String resolveLine(Object channel) {
        return ((LiveChannelItem) channel).getUrl();
    }

    public static void setEndTime(Object programme, String end) {
        ((XmlTv.XmlprogrammeEpgData) programme).end = end;
    }
}
