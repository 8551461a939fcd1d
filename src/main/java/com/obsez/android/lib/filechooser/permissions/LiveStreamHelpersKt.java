/*
 * Hands back an AddressItem's live URL through its getLiveUrl getter.
 */
package com.obsez.android.lib.filechooser.permissions;

import com.github.tvbox.osc.bean.AddressItem;

public class LiveStreamHelpersKt {
    public static String getUrl(AddressItem item) { return item.getLiveUrl(); }
}
