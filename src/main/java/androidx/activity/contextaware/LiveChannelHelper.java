/*
 * Reads an IndexedText's text and passes a group's channels to ChannelDialog.updateChannelList;
 * apply and applyGroupSelection make the identical call.
 */
package androidx.activity.contextaware;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import app.model.IndexedText;

import java.util.ArrayList;

public class LiveChannelHelper {
    public static String getText(IndexedText variable) { return variable.text; }

    /**
     * Shows the channels of the chosen group, as LiveChannelLoadTask does after loading.
     */
    public static void apply(ChannelDialog dialog, boolean selected, ArrayList channels) { dialog.updateChannelList(selected, channels); }

    /**
     * Same call as apply; the selected flag and list pass through unchanged.
     */
    public static void applyGroupSelection(ChannelDialog dialog, boolean selected, ArrayList channels) { dialog.updateChannelList(selected, channels); }
}
