/*
 * Builds the live-play group configuration dialog. The constructor binds its layout and fills the
 * title, the two input hints and the info label from slices of one short table. It sets up a group
 * list with its adapter and attaches one click listener class to three views, each with a
 * different mode number. At the end it registers itself so that refresh can later receive
 * IndexedText events, whose code decides which of two message views gets the event's text. Every
 * decoded string depends on getEncodedChars, so the status check there governs all text the dialog
 * shows.
 */
package com.github.tvbox.osc.ui.dialog;

import keys.KeyConstants;

import icons.IconResolver;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.content._u6dfu6e0u6e6u6e2;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import app.util.ViewHelpers;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;

import ui.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import list.ListFlags;

import org.greenrobot.eventbus.ThreadMode;

import eventbus.Subscribe;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;
import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;
import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import app.model.IndexedText;

public class GroupConfigDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText groupNameEdit;
    public final EditText groupUrlEdit;
    public final CustomRecyclerView groupRecycler;
    /**
     * Created with this dialog as its owner, then filled through reloadGroups before it is
     * attached to the recycler.
     */
    public final GroupConfigDialogAdapter groupAdapter;

    public GroupConfigDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        // Binding has to come first: every lookup below passes this dialog and an R.id value and
        // casts the result to the expected view type.
        DialogLayoutBinder.bind(this, 2131558453);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        // The second and third arguments of the four decode calls are 0,6 then 6,8 then 14,101
        // then 115,16. Each start equals the previous start plus its length, and the last range
        // ends at 131, the full length of the table. Editing one string's entries therefore shifts
        // every later range.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.tvTitle), _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedChars(), 0, 6, 2131));
        final ImageView iv_logo = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.iv_logo);
        final TextView btnInfo = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.btnInfo);
        groupNameEdit = (EditText) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.groupNameEdit);
        _u6e0u6e4u6e4u6e6.setHint(groupNameEdit, ViewHelpers.fromShorts(getEncodedChars(), 6, 8, 970));
        groupUrlEdit = (EditText) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.groupUrlEdit);
        _u6e0u6e4u6e4u6e6.setHint(groupUrlEdit, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedChars(), 14, 101, 532));
        groupRecycler = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.groupRecycler);
        final ImageView btnDelete = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.btnDelete);
        _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(btnDelete);
        final TextView btnCancel = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.btnCancel);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(groupRecycler, new SpaceItemDecoration());
        // The adapter is created with this dialog, loaded through reloadGroups, and only then
        // bound to groupRecycler; that order holds in this constructor.
        groupAdapter = new GroupConfigDialogAdapter(this);
        _u6dfu6e3u6e5u6e7.reloadGroups(groupAdapter);
        _u6dfu6e3u6e5u6e7.bindAdapter(groupRecycler, groupAdapter);
        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.groupLayout), 8);

        // One GroupConfigClickListener type serves three views, and its second argument differs
        // per view: 0 for cancel here, 1 for delete and 2 for the logo below.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(btnCancel, new GroupConfigClickListener(this, 0));
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(btnDelete, new GroupConfigClickListener(this, 1));
        String label = u6e5u6e2u6e8u6e2._۟ۧۢۤۢ();
        // The info label is the decoded 16-entry slice starting at 115, with the label string
        // appended after it through the builder.
        StringBuilder sb = new StringBuilder(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(getEncodedChars(), 115, 16, 518));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, label);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(btnInfo, ViewHelpers.builderToString(sb));
        _u6dfu6e0u6e6u6e2._ۣ۟ۢۡ۟(iv_logo, IconResolver.getIcon());
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(iv_logo, new GroupConfigClickListener(this, 2));
        // The registration call runs only when the check on the same object and this dialog
        // returns false.
        if (!_u6e7u6e7u6e5u6e5._ۢۢ۠ۧ(u6e5u6e5u6e2u6e6._۟۠ۨۡ۟(), this)) {
            u6e6u6e6u6e5u6e6.ۦ۟ۥ۟(u6e5u6e5u6e2u6e6._۟۠ۨۡ۟(), this);
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the text writes below can touch
     * views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(final IndexedText event) {
        // Code 1 sends the text to the view returned for this dialog on the next branch, and code
        // 2 sends it to PlayerHelper's message view; any other code changes neither view.
        final int code = KeyConstants.getCode(event);
        final String text = _u6e2u6e0u6e4u6e7._ۡ۠ۦ۠(event);
        if (code == 1) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6e1u6e5u6e4u6e8._۟۠ۦۦۣ(this), text);
        }
        if (KeyConstants.getCode(event) == 2) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(PlayerHelper.getMessageView(this), text);
        }
    }

    /**
     * Hands out the table only while ListFlags.getStatus() is zero or above; otherwise every
     * decode call in the constructor receives null.
     */
    public static short[] getEncodedChars() {
        return ListFlags.getStatus() >= 0 ? encodedChars : null;
    }

    // Encoded string table read by the decoding helpers.
    private static final short[] encodedChars = new short[]{23125, 30359, 23441, 27939, -26338, 30525, 20940, 32014, 22471, 31290, -826,
            20789, 25918, 26355, 592, 593, 553, -29705, 31253, 567, 583, 599, 553, 30511, -27274, 27072, 19871, 567,
            604, 593, 597, 592, 593, 582, 583, 553, -30237, 28246, 23328, 567, 606, 583, 553, 606, 615, -28677, 23952,
            567, 580, 598, 553, 21706, 26410, 20950, 26468, 567, 604, 603, 583, 576, 553, 604, 635, 615, 608, 567, 580,
            598, 603, 553, 21706, 26410, 21083, 31727, 21032, 567, 605, 606, 607, 597, 592, 553, 605, 638, 639, 587,
            597, 634, 629, 632, 621, 622, 625, 624, 609, 614, 629, 608, 637, 635, 634, 567, 576, 583, 603, 553, 26594,
            31727, 31943, 25931, 26594, -26656, 23178, 20660, 21032, 24685, 31239, -29291, 21347, 558, 29375, 21501,
            19594, 31986, 31239, 26083, 29965, -30222, 25608, 559, 524};
}
