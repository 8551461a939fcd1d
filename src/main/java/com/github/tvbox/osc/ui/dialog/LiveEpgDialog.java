/*
 * Builds a dialog shown over LivePlayActivity that lists AddressItem entries in a
 * CustomRecyclerView through LiveEpgDialogListAdapter, and lets the user add to that list. The
 * constructor binds the layout, fills fixed labels with text taken from the shared STRING_DATA
 * table, fills addressList, attaches the adapter and the click listeners, and writes a prefixed
 * text line. addAddress appends an item, moves the adapter's selection to it and writes the list
 * through ValueStore. refreshTitle and add rebuild header texts from an index read from the shared
 * Setting. refresh, marked @Subscribe on the main thread, sends an IndexedText to one of two views
 * by its type.
 */
package com.github.tvbox.osc.ui.dialog;

import helpers.ResourceHelper;

import events.KeyConstants;

import settings.SettingHolder;

import icons.IconProvider;

import dialogs.DialogAdapterHolder;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.constraintlayout.utils.widget._u6e1u6e5u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.cyvanix.android.zlive._u6e7u6e7u6e3;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0;
import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e5u6e1u6e7;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e4u6e8u6e0u6e1;
import com.orhanobut.hawk._u6dfu6e3u6e6u6e3u6e2;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import app.util.ViewHelpers;

import app.flags.Helpers;

import app.util2.MiscUtils;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.util.ArrayList;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import layout.DialogLayoutBinder;

import lists.ListUtils;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import org.greenrobot.eventbus.ThreadMode;

import adapters.PermissionHelper;

import tunnel.TunnelFlags;

import store.ValueStore;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

import spans.SpanHelper;

import common.WebHelper;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

import eventbus.Subscribe;

import app.model.IndexedText;

/**
 * Every view reference is resolved once in the constructor and kept in final fields, so the other
 * methods rely on construction having completed. The dialog passes itself to the adapter, the
 * selection dispatcher and each click listener, and each listener also gets an int that differs by
 * view.
 */
public class LiveEpgDialog extends BaseDialog {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    // Encoded table read by the string decoder calls below
    private static final short[] STRING_DATA;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Three labels, each read from a consecutive run of the table. The first number of each call
     * plus its second gives the next call's first number: 0+7=7, 7+4=11, and 11+5=16, where
     * menuLabels begins.
     */
    public final ArrayList<String> tabTitles = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{_u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(),
            0, 7, 2565), _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 7, 4, 554),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 11, 5, 488)}));
    /**
     * Twelve labels built the same way, with the runs kept back to back: 16+4=20 through 66+5=71.
     * The constructor's first label picks up at 71. Two of the twelve go through different helper
     * calls, but all read the same table.
     */
    public final ArrayList<String> menuLabels = new ArrayList<>(u6e5u6e2u6e8u6e2.ۦۣۢۢ(new String[]{_u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(),
            16, 4, 1065), _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 20, 4, 2949),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 24, 4, 3203),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 28, 4, 2887),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 32, 4, 2859),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 36, 5, 854),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 41, 5, 1138),
            _u6dfu6e3u6e6u6e3u6e2._۟ۧۡ(stringData(), 46, 5, 769),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 51, 5, 1132),
            MiscUtils.decodeChars(stringData(), 56, 5, 1577),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 61, 5, 2482),
            _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 66, 5, 1356)}));
    public final CustomRecyclerView recyclerView;
    public final LiveEpgDialogListAdapter adapter;
    /**
     * The constructor passes this same list instance to LiveEpgDialogListAdapter.
     */
    public final ArrayList<AddressItem> addressList;
    public final EditText searchInput;
    public final EditText filterInput;
    public final LivePlayActivity livePlayActivity;

    static {
        RESERVED = 0;
        STRING_DATA = new short[]{31867, 22488, 2602, 2625, 2636, 2652, 2645, -28753, 31885, 638, 636, 432, 389, 388, 444,
                446, 21850, -28220, 31546, 24433, 24650, 21164, 2999, 31548, 26444, 21930, 3255, 31802, 24712, 21102,
                2929, 31742, 24804, 20994, 2835, 31634, 26777, 23167, 871, 870, 29679, 28605, 23899, 1091, 1088, 29899,
                26830, 23080, 816, 821, 29624, 28579, 23877, 1117, 1114, 29909, 28134, 24320, 1560, 1553, 30352, 25213,
                20635, 2432, 2434, 30987, 28291, 23653, 1406, 1406, 30197, 1655, 1634, 1653, -29296, -28617, 2239, 2232,
                2214, 2281, 2210, 2223, 2219, 2222, 2223, 2232, 2233, 2281, 2225, 2280, 2207, 2233, 2223, 2232, 2279,
                2187, 2221, 2223, 2212, 2238, 2280, 2288, 2280, 2202, 2214, 2219, 2227, 2223, 2232, 2280, 2231, -29716,
                26015, 27187, 23808, 32395, 23232, -30170, 32502, 1205, 1200, 1199, 1212, 1158, 1212, 1193, 1214, 1158,
                1205, 1200, 1194, 1197, 28178, 29816, -31766, 23836, 3153, 31936, 23938, 17141, 29325, 29816, 27548,
                31602, -30835, 27255, 3152, 3187, 1303, 1298, 1293, 1310, 1316, 1310, 1291, 1308, 1316, 1303, 1298,
                1288, 1295, 2778, 2756, 1467, 1445};
    }

    /**
     * The layout must be bound before any view is looked up by id. recyclerView and adapter must
     * both exist before the adapter is attached and the selection dispatcher is set on it.
     */
    public LiveEpgDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.livePlayActivity = livePlayActivity;
        DialogLayoutBinder.bindLayout(this, 2131558453);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        // Fixed labels are set straight from table slices and are not kept. Of the looked-up text
        // views, only titleView and subtitleView are stored in fields.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362315),
                _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 71, 5, 1586));
        ImageView imageView = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362077);
        TextView textView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362328);
        searchInput = (EditText) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362068);
        filterInput = (EditText) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362067);
        // The hint for filterInput is the longest slice read in this class: 35 entries starting at
        // 76. It ends at 111, where the next label starts.
        _u6e0u6e4u6e4u6e6.setHint(filterInput, u6e5u6e3u6e3u6e4.decodeChars(stringData(), 76, 35, 2250));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362369),
                WebHelper.decodeChars(stringData(), 111, 4, 527));
        titleView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362370);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361913),
                _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 115, 4, 408));
        subtitleView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361914);
        _u6e7u6e7u6e3._۟ۤۢۥۥ(this);
        _u6e7u6dfu6e4u6e6._۟ۢۦۦۦ(this);
        recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362138);
        // The Setting is fetched and passed to a call before addressList is filled.
        Setting setting = SettingHolder.getSetting();
        ArrayList<AddressItem> temp = new ArrayList<>();
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
        // A fresh empty list is passed together with the 13-entry slice at 119. The result is cast
        // to a raw ArrayList and becomes the list the adapter is built on.
        addressList = (ArrayList) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 119, 13, 1241), temp);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(recyclerView, new SpaceItemDecoration());
        this.adapter = new LiveEpgDialogListAdapter(livePlayActivity, this, addressList);
        _u6dfu6e3u6e5u6e7.bindAdapter(recyclerView, this.adapter);
        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ((LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361968), 0);

        LinearLayout v_prev = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361969);
        LinearLayout v_next = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361967);
        TextView v_confirm = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362184);
        ImageView v_close = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362382);
        _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(v_close);

        // Selection events from the adapter go to a DialogSelectionDispatcher built with this
        // dialog and the int 3.
        _u6dfu6e3u6e5u6e2u6e4._۟ۥۣ۠ۦ(this.adapter, new DialogSelectionDispatcher(this, 3));

        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362282), 8);
        // Prev, next and close get LiveEpgClickListener with ints 0, 1 and 2, and the icon further
        // down gets 3. Confirm instead uses LiveAddressClickListener, which also receives the
        // activity.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(v_prev, new LiveEpgClickListener(this, 0));
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(v_next, new LiveEpgClickListener(this, 1));
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(v_confirm, new LiveAddressClickListener(this, livePlayActivity, 0));
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(v_close, new LiveEpgClickListener(this, 2));

        // The line shown in textView is the 16-entry slice at 132 followed by the string returned
        // here, joined in one StringBuilder.
        String address = u6e5u6e2u6e8u6e2._۟ۧۢۤۢ();
        StringBuilder builder = new StringBuilder(_u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 132, 16, 3193));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, address);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, ViewHelpers.builderToString(builder));
        _u6dfu6e0u6e6u6e2._ۣ۟ۢۡ۟(imageView, IconProvider.getIcon());
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(imageView, new LiveEpgClickListener(this, 3));
        // The call below takes the same object and this dialog. It runs only when this check
        // returns false for them, so it is skipped whenever the check already holds.
        if (!_u6e7u6e7u6e5u6e5._ۢۢ۠ۧ(u6e5u6e5u6e2u6e6._۟۠ۨۡ۟(), this)) {
            u6e6u6e6u6e5u6e6.ۦ۟ۥ۟(u6e5u6e5u6e2u6e6._۟۠ۨۡ۟(), this);
        }
    }

    /**
     * Appends addressItem and points the adapter at it. After ChannelRepository.addItem returns,
     * the item's index is looked up on the list, and that lookup is repeated for the selection and
     * for the final call. All three uses therefore see the position the list reports at that
     * moment.
     */
    public final void addAddress(AddressItem addressItem) {
        ArrayList<AddressItem> addressList = _u6dfu6e4u6e6u6e1u6e4._۟ۡۥ۠ۤ(this);
        ChannelRepository.addItem(addressList, addressItem);
        int index = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(addressList, addressItem);
        LiveEpgDialogListAdapter adapter = DialogAdapterHolder.getAdapter(this);
        _u6dfu6e0u6dfu6e3u6e4._ۣ۟ۧ۟۠(adapter, index);
        PermissionHelper.setSelectedPosition(adapter, _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(addressList, addressItem));
        // Cleared before the Setting call and the ValueStore write that follow.
        adapter.saveCurrentSource = false;
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        // Writes the whole list under the 13-entry slice at 148. That slice has the same length as
        // the one used when addressList was filled.
        ValueStore.put(_u6dfu6e3u6e7u6e6u6e3._۟ۧ۠ۨۧ(stringData(), 148, 13, 1403), addressList);
        // The final call receives a value derived from this dialog and the item's current index.
        _u6dfu6dfu6e5u6e1u6e7._۟ۡۥۥ(_u6e8u6e4u6dfu6df._۟ۡ۟ۨۦ(this),
                _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(addressList, addressItem));
    }

    /**
     * The header is an item picked from a list by an index read from the current Setting, followed
     * by the 2-entry slice at 161. For index i, the text is the item at i plus that suffix. The
     * result goes into the view returned by the last call.
     */
    public final void refreshTitle() {
        StringBuilder builder = new StringBuilder();
        int titleViewIndex = _u6dfu6e5u6dfu6e0u6e5._۟ۧۢۦ۟(SettingHolder.getSetting());
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, (String) Helpers.getItem(_u6e1u6e5u6e1u6e5._ۣ۟ۤۧۢ(this), titleViewIndex));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6e2u6e0u6e4u6e7.ۥۦۡ۠(stringData(), 161, 2, 2810));
        String title = ViewHelpers.builderToString(builder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۦۨۡ(this), title);
    }

    /**
     * Same shape as refreshTitle, except that the index comes from TunnelFlags.getSelectedIndex
     * and the item list comes from a different call on this. The suffix is the 2-entry slice at
     * 163, and the result goes to a different target view.
     */
    public final void add() {
        StringBuilder builder = new StringBuilder();
        int titleViewIndex = TunnelFlags.getSelectedIndex(SettingHolder.getSetting());
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder,
                (String) Helpers.getItem(_u6dfu6e3u6e5u6e0u6e1._۟ۥۣۤ۟(this), titleViewIndex));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6dfu6dfu6e6u6e4u6df._ۣ۠ۨۤ(stringData(), 163, 2, 1435));
        String title = ViewHelpers.builderToString(builder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e2u6e3u6dfu6e0._ۧۥۦ۠(this), title);
    }

    /**
     * Type 1 writes the event's text to one view and type 2 to another; any other type changes
     * nothing. The type is read into which for the first test and read again for the second. Both
     * tests always run, but one value cannot match both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedText text) {
        int which = KeyConstants.getType(text);
        String tip = _u6e2u6e0u6e4u6e7._ۡ۠ۦ۠(text);

        if (which == 1) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e0u6e8u6e5u6df._ۣۣ۟ۢۥ(this), tip);
        }
        if (KeyConstants.getType(text) == 2) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e5u6e4u6e6u6e2._۠ۤ۠۟(this), tip);
        }
    }

    /**
     * Every text lookup in this class goes through this getter instead of reading STRING_DATA
     * directly. It returns the table only when the check returns a negative number, and null
     * otherwise.
     */
    public static short[] stringData() {
        return _u6dfu6e5u6e0u6e5u6e8._ۤۢ۠ۢ() < 0 ? STRING_DATA : null;
    }

}
