/*
 * Builds a dialog that lists four fixed option labels, decoded from an 18-entry short table, in a
 * recycler backed by GroupingParsSetDialogAdapter. Selection goes through one listener class
 * attached twice, both times holding this dialog: mode 0 on the adapter and mode 1 on the
 * recycler.
 */
package com.github.tvbox.osc.ui.dialog;

import codec.StringDecoder;

import app.crypto.MediaHelper;

import app.gates.DeviceAccess;

import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import java.util.ArrayList;

import ui.DialogLayoutBinder;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;
import tv.danmaku.ijk.media.player.ffmpeg._u6e4u6e6u6e6u6e7;

import xyz.doikki.videocontroller.component.u6e6u6e4u6e6u6e2;

public class GroupingParsSetDialog extends BaseDialog {
    public static final int initialIndex = 0;
    public final GroupingParsSetDialogAdapter parsAdapter;
    public final CustomRecyclerView parsRecycler;

    public GroupingParsSetDialog(LivePlayActivity activity) {
        super(activity);
        // Binds the same layout id as ImageCacheDialog and uses the same tvSubsRadioGroup view;
        // only the list contents and listeners differ.
        DialogLayoutBinder.bind(this, 2131558449);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.parsRecycler = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.tvSubsRadioGroup);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.parsRecycler, new SpaceItemDecoration());
        // The four slices start at 0, 4, 8 and 12 with lengths 4, 4, 4 and 6, ending at 18, the
        // table's full length. Wrapping the result in a new ArrayList gives the adapter its own
        // list object.
        ArrayList<String> mValues = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{MediaHelper.decodeShorts(getEncodedChars(), 0, 4, 2212), MediaHelper.decodeShorts(getEncodedChars(), 4, 4, 2439), _u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(getEncodedChars(), 8, 4, 847), MediaHelper.decodeShorts(getEncodedChars(), 12, 6, 352)}));
        parsAdapter = new GroupingParsSetDialogAdapter(activity,mValues);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.parsRecycler, parsAdapter);
        _u6dfu6dfu6e5u6e3u6e6._۠ۡ۠ۡ(this.parsAdapter, new GroupingParsSetSelectListener(this, 0));
        DeviceAccess.setItemListener(this.parsRecycler, new GroupingParsSetSelectListener(this, 1));
    }

    /**
     * Gives out the table only when the status is strictly positive; at zero or below, each decode
     * call in the constructor gets null.
     */
    public static short[] getEncodedChars() {
        return u6e6u6e4u6e6u6e2._ۣ۟ۥ۠() > 0 ? encodedChars : null;
    }

    // Encoded string table read by the decoding helpers.
    private static final short[] encodedChars = new short[]{18308, 30331, 23202, 30304, 23440, -32273, 23425, 30531, 19907, 32232, 20809, 32139, 21045,
            20320, 21350, 32027, 25592, 21120};
}
