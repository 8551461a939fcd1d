package com.google.android.exoplayer2.metadata.mp4;

import android.graphics.Point;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class _u6dfu6dfu6e2u6e4u6e8 {
    /**
     * _u6dfu6dfu6e2u6e1u6e2 (text.dvb) gives this ^ 532, positive here, so the encoded tables are
     * handed out; TextHelper.getFileMask, which nothing calls, also reads it; also the seed below
     */
    public static int _ۣۥۧ۟ = 0x1b7;

    /** negative: the tables and the socket url are handed out */
    public static int _۟ۥۢۨۧ() {
        return 0xfffffd66 ^ _ۣۥۧ۟;
    }

    public static void _۟ۤۤ۠ۥ(Object dialog, AddressItem item) {
        ((LiveUrlDialog) dialog).addItem(item);
    }

    public static StringBuilder _۟ۦۣۡۧ(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int _۟ۡ(Point size) {
        return size.y;
    }
}
