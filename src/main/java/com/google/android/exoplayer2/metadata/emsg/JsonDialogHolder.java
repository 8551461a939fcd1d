package com.google.android.exoplayer2.metadata.emsg;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class JsonDialogHolder {
    /** the json dialog kept for reuse, null before one exists */
    public static TvBoxJsonDialog getInstance() {
        return GetNetworkContent.jsonDialog;
    }
}
