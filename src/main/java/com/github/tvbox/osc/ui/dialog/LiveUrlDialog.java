/*
 * Builds and runs a dialog for managing a saved list of address items for live playback. The
 * constructor does several things in order. It sets the layout and fills its texts from slices of
 * the short table. It loads the saved list under a key taken from that table and binds the list to
 * the recycler view. It then wires the buttons and registers the dialog on the event bus. addItem
 * appends an entry, updates the adapter, saves the list and scrolls to the entry. refresh updates
 * the title or info text when an IndexedText event arrives on the main thread.
 */
package com.github.tvbox.osc.ui.dialog;

import binders.ListenerBinder;

import codes.KeyConstants;

import common.SettingHolder;

import icons.IconProvider;

import android.support.v4.app.TextDecoder;
import android.support.v4.media.ActivityResolver;
import android.system.SystemGateHolder;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.LiveChannelHelper;
import androidx.activity.result.StringAppender;
import androidx.constraintlayout.solver.ViewFinderCompat;
import androidx.constraintlayout.solver.widgets.WidgetTextDecoder;
import androidx.constraintlayout.utils.widget.ConstraintFlags;
import androidx.core.accessibilityservice.TextRangeDecoderCore;
import androidx.core.graphics.GraphicsGateHolder;
import androidx.core.internal.view.AdapterHelper;
import androidx.core.location.RegistrationChecker;
import androidx.core.telephony.TelephonyCodec;
import androidx.core.util.AdapterAccessor;
import androidx.exifinterface.LiveDialogAccessor;
import androidx.interpolator.EpgUtils;
import androidx.loader.content.ImageBinder;

import com.facebook.crypto.mac.SeekEventBarExtractor;
import com.drarilin.android.TextHelper;
import com.drarilin.service.DrarilinFlags;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics.NetworkConnectedChecker;
import com.google.android.exoplayer2.ext.okhttp.SdkHelper;
import com.google.android.exoplayer2.metadata.emsg.JsonDialogHolder;
import com.google.android.exoplayer2.metadata.icy.IcyPaintUtil;
import com.google.android.exoplayer2.text.span.TextSpanUtils;
import com.google.android.exoplayer2.ui.ScrollHelper;
import com.google.gson.annotations.KeyActionGetter;

import app.util.ViewHelpers;

import io.antmedia.rtmp_client.RtmpFlags;

import java.util.ArrayList;

import kotlin.sequences.ListUtils;

import layouts.DialogLayoutBinder;

import me.jessyan.autosize.internal.AutosizeFlags;

import okhttp3.internal.publicsuffix.WifiSsidDecoder;
import okhttp3.internal.tls.TlsGateHolder;

import org.greenrobot.eventbus.ThreadMode;

import notifiers.AdapterNotifier;

import prefs.PreferenceStore;

import tv.danmaku.ijk.media.player.exceptions.InfoProvider;

import xyz.doikki.videoplayer.player.PlayerGateHolder;

import app.model.IndexedText;

import eventbus.Subscribe;

public class LiveUrlDialog extends BaseDialog {

    public final LivePlayActivity activity;
    /**
     * Backing list for the address entries; the adapter is built on this same list object, so
     * changes to it show up once the adapter is notified.
     */
    public final ArrayList items;
    public final LiveUrlDialogListAdapter adapter;
    public final EditText urlInput;
    public final EditText nameInput;
    public final CustomRecyclerView recyclerView;

    public LiveUrlDialog(LivePlayActivity context) {
        super(context);
        activity = context;
        // The layout is set before the view lookups below, which search this layout.
        DialogLayoutBinder.setLayout(this, 2131558453);
        TextSpanUtils.setCanceledOnTouchOutside(this, true);

        TextView titleWidget = (TextView) ViewFinderCompat.findView(this, R.id.title);
        // The title text comes from the first slice of the table. The slices used in this class
        // sit end to end: 0+4=4, 4+35=39, 39+13=52, 52+16=68.
        EpgUtils.applyText(titleWidget, TelephonyCodec.decodeShorts(getEncodedStrings(), 0, 4, 2628));
        ImageView iconView = (ImageView) ViewFinderCompat.findView(this, R.id.tipIcon);
        TextView infoWidget = (TextView) ViewFinderCompat.findView(this, R.id.tipTxt);

        urlInput = (EditText) ViewFinderCompat.findView(this, R.id.url);
        nameInput = (EditText) ViewFinderCompat.findView(this, R.id.name);

        String hintText = TelephonyCodec.decodeShorts(getEncodedStrings(), 4, 35, 1190);
        IcyPaintUtil.setHint(nameInput, hintText);

        recyclerView = (CustomRecyclerView) ViewFinderCompat.findView(this, R.id.profileList);

        ImageView deleteButton = (ImageView) ViewFinderCompat.findView(this, R.id.delList);
        TextHelper.requestFocusIfAllowed(deleteButton);
        TextView addButton = (TextView) ViewFinderCompat.findView(this, R.id.add);
        TextView jsonLabel = (TextView) ViewFinderCompat.findView(this, R.id.profileJson);
        TextView jsonButton = (TextView) ViewFinderCompat.findView(this, R.id.profileJson);

        Setting setting = SettingHolder.getSetting();
        ArrayList emptyList = new ArrayList<>();

        SdkHelper.saveSetting(setting);
        // The saved address list is read under a key from the table, with a fresh empty list
        // passed alongside it. The result is cast to a raw ArrayList and becomes the list the
        // adapter shows.
        items = (ArrayList) DrarilinFlags.loadList(TelephonyCodec.decodeShorts(getEncodedStrings(), 39, 13, 2739), emptyList);

        TextRangeDecoderCore.addItemDecoration(recyclerView, new SpaceItemDecoration());
        adapter = new LiveUrlDialogListAdapter(context, this, items);
        AdapterHelper.setAdapter(recyclerView, adapter);
        
        ListenerBinder.setSelectionListener(adapter, new DialogSelectionDispatcher(this, 6));

        AutosizeFlags.setClickListener(jsonButton, new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Reuses the JSON dialog held by JsonDialogHolder when there is one, and creates a
                // new one from the constructor's context only when the holder returns null.
                TvBoxJsonDialog dialog = JsonDialogHolder.getInstance();
                if (dialog == null) {
                    dialog = new TvBoxJsonDialog(context);
                }
                ArrayList jsonUrls = KeyActionGetter.getList();
                // A null list from KeyActionGetter leaves the dialog's current contents unchanged;
                // the dialog is shown either way.
                if (jsonUrls != null) {
                    ConstraintFlags.updateList(dialog, jsonUrls);
                }
                GraphicsGateHolder.show(dialog);
            }
        });

        // The add, delete and icon views all use the same listener class. The second argument (0,
        // 1 or 2) is the only thing that differs between them.
        AutosizeFlags.setClickListener(addButton, new LiveUrlDialogClickListener(this, 0));
        AutosizeFlags.setClickListener(deleteButton, new LiveUrlDialogClickListener(this, 1));

        String tipText = InfoProvider.getInfo();
        // The tip text is a fixed prefix from the table followed by whatever InfoProvider returns.
        StringBuilder stringBuilder = new StringBuilder(TelephonyCodec.decodeShorts(getEncodedStrings(), 52, 16, 652));
        StringAppender.append(stringBuilder, tipText);

        EpgUtils.applyText(infoWidget, ViewHelpers.builderToString(stringBuilder));
        ImageBinder.setImageResource(iconView, IconProvider.getIconResId());

        AutosizeFlags.setClickListener(iconView, new LiveUrlDialogClickListener(this, 2));

        // Registration is checked first so that a dialog already on the bus is not registered a
        // second time.
        if (!RegistrationChecker.isRegistered(RtmpFlags.getEventBus(), this)) {
            TelephonyCodec.registerDialog(RtmpFlags.getEventBus(), this);
        }
    }

    /**
     * Adds one address and brings the UI in line. The adapter is told of an insert and then a
     * change at the item's position, and edit mode is turned off. The setting and the list are
     * saved, and the view scrolls to the entry. The position is looked up after the add, so it
     * follows wherever ChannelRepository.add placed the item instead of assuming the end of the
     * list.
     */
    public final void addItem(AddressItem item) {
        ArrayList items = WifiSsidDecoder.getItems(this);

        ChannelRepository.add(items, item);
        
        int index = ListUtils.indexOf(items, item);

        LiveUrlDialogListAdapter adapter = AdapterAccessor.getAdapter(this);
        ActivityResolver.notifyItemInserted(adapter, index);
        AdapterNotifier.notifyItemChanged(adapter, ListUtils.indexOf(items, item));

        // Cleared after the notifications, so the list leaves edit mode once an entry has been
        // added.
        adapter.editing = false;

        SdkHelper.saveSetting(SettingHolder.getSetting());

        // The updated list is written back under a key from the last slice of the table (offset
        // 68, length 13).
        PreferenceStore.saveList(TelephonyCodec.decodeShorts(getEncodedStrings(), 68, 13, 2229), items);

        ScrollHelper.scrollToPosition(WidgetTextDecoder.getRecyclerView(this), ListUtils.indexOf(items, item));
    }

    /**
     * Runs on the main thread, where views may be touched. Code 1 updates the title and code 2 the
     * info line; any other code changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedText variable) {
        int variableCode = KeyConstants.getCode(variable);
        String variableMessage = LiveChannelHelper.getText(variable);

        if (variableCode == 1) {
            EpgUtils.applyText(PlayerGateHolder.getTitleView(this), variableMessage);
        }
        if (KeyConstants.getCode(variable) == 2) {
            EpgUtils.applyText(SeekEventBarExtractor.getInfoView(this), variableMessage);
        }
    }

    private static final short[] encodedStrings = {22611, -32212, -32282, -25535, 1235, 1236, 1226, 1157, 1230, 1219, 1223,
            1218, 1219, 1236, 1237, 1157, 1245, 1156, 1267, 1237, 1219, 1236, 1163, 1255, 1217, 1219, 1224, 1234, 1156,
            1180, 1156, 1270, 1226, 1223, 1247, 1219, 1236, 1156, 1243, 2783, 2778, 2757, 2774, 2796, 2758, 2753, 2783,
            2796, 2783, 2778, 2752, 2759, 24807, 31373, -29409, 21481, 676, 29237, 21367, 19456, 31864, 31373, 25961,
            30087, -30344, 25730, 677, 646, 2265, 2268, 2243, 2256, 2282, 2240, 2247, 2265, 2282, 2265, 2268, 2246,
            2241};

    // String table handed to the decode helpers
    public static short[] getEncodedStrings() {
        // Returns null when TlsGateHolder's flag is negative and the table otherwise. Every decode
        // call in this class passes this result straight through.
        return TlsGateHolder.getFlag() < 0 ? null : encodedStrings;
    }
}
