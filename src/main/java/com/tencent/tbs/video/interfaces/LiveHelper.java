/*
 * Forwards an EPG parse to EpgParse.parseEpgJson, passing the list, raw content, date and channel
 * name unchanged and returning its string.
 */
package com.tencent.tbs.video.interfaces;

import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;
import java.util.Date;

public class LiveHelper {
    public static String parseEpgJson(ArrayList<Epginfo> epgList, String content, Date date, String name) {
        return EpgParse.parseEpgJson(epgList, content, date, name);
    }
}
