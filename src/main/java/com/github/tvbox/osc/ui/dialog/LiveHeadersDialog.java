/*
 * Builds the dialog for editing live-playback headers. It binds the layout, fills a recycler list
 * from a stored setting, and wires the save, add and close views to LiveHeadersDialogClickListener
 * instances. List selection goes to a DialogSelectionDispatcher. The title, hint, storage keys and
 * messages are decoded from slices of ENCODED_STRINGS fetched through getEncodedStrings. refresh
 * subscribes to IndexedText events and copies their text into the name or value input, saveHeaders
 * turns a JSON object string into a stored map, and addAddress appends an AddressItem to the list,
 * updates the adapter and stores the list.
 */
package com.github.tvbox.osc.ui.dialog;

import access.KeyConstants;

import settings.SettingHolder;

import app.player.CastUtils;

import icons.IconProvider;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e5u6e4u6e4u6e7;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e5u6e1u6e7;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;

import app.live2.LiveUtils;

import app.util.ViewHelpers;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import strings.IntAppender;
import strings.TextDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import layout.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import notify.ItemNotifier;

import maps.MapUtils;

import store.SettingStore;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

import app.ui.util.InputHelper;

import app.model.IndexedText;

public class LiveHeadersDialog extends BaseDialog {
    // Encoded string table, decoded by offset, length and key
    private static final short[] ENCODED_STRINGS = {1262, 1219, 1223, 1218, 1219, 1236, 1237, -27157, 31688, 1403, 1378, 1406,
            1407, 27949, 23070, 1323, 1386, 1331, 1348, 1378, 1396, 1379, 1340, 1360, 1398, 1396, 1407, 1381, 1331,
            1323, 1331, 1345, 1405, 1392, 1384, 1396, 1379, 1331, 1388, 1392, 1397, 1386, 1401, 1347, 1396, 1401, 1405,
            1400, 1401, 1390, 1391, 1347, 1392, 1397, 1391, 1384, 24701, 31255, -29307, 21363, 574, 29359, 21485, 19610,
            31970, 31255, 26099, 29981, -30238, 25624, 575, 540, 2435, 2446, 2446, 2493, 2442, 2439, 2435, 2438, 2439,
            2448, 2449, 2493, 2442, 2435, 2449, 2442, 2447, 2435, 2450, 2176, 2189, 2185, 2188, 2189, 2202, 2203, 23338,
            28056, 24788, 22503, -25103, -31993, 1315, 1318, 1337, 1322, 1296, 1319, 1322, 1326, 1323, 1322, 1341, 1340,
            1296, 1315, 1318, 1340, 1339};
    /**
     * Owning activity; it is also handed to the adapter and to the static saveHeaders.
     */
    public final LivePlayActivity activity;
    /**
     * Target of refresh events whose code is 1.
     */
    public final EditText nameInput;
    /**
     * Target of refresh events whose code is 2; its hint is set during construction.
     */
    public final EditText valueInput;
    public final CustomRecyclerView recyclerView;
    /**
     * List shown by the recycler view; the adapter is built over this same instance at
     * construction.
     */
    public final ArrayList items;
    public final LiveHeadersDialogAdapter adapter;

    /**
     * Builds the whole view tree in one pass: the layout is bound first, then every view is looked
     * up by id in it, the list is loaded, and only then are adapter, listeners and bus
     * registration attached, so no listener can fire before items and adapter are assigned.
     */
    public LiveHeadersDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        DialogLayoutBinder.setContentView(this, R.layout.dialog_live_headers);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        // Title text comes from slice offset 0, length 9, decoded with key 1190.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.dialogHeader),
                CastUtils.decodeChars(getEncodedStrings(), 0, 9, 1190));
        ImageView ivClose = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.ivLiveDialogClose);
        TextView tvInstructions = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.tvInstructions);
        nameInput = (EditText) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.inputName);
        valueInput = (EditText) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.inputValue);
        // Hint from slice 9..39 (length 30, key 1297).
        _u6e0u6e4u6e4u6e6.setHint(valueInput, CastUtils.decodeChars(getEncodedStrings(), 9, 30, 1297));
        recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.rvHeaders);
        ImageView ibAdd = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.ibAdd);
        _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(ibAdd);
        TextView tvSave = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.tvSave);
        Setting setting = SettingHolder.getSetting();
        // A fresh empty list is passed alongside the decoded key; whatever comes back is cast to
        // ArrayList and becomes the displayed items.
        ArrayList lineupIidsCombined = new ArrayList<>();
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
        // Key is slice 39..56 of the table, decoded with a different helper than the title and
        // hint.
        items = (ArrayList) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(_u6dfu6e0u6e2u6e8u6e4.ۥۨۥ۠(getEncodedStrings(), 39, 17, 1308), lineupIidsCombined);

        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(recyclerView, new SpaceItemDecoration());
        this.adapter = new LiveHeadersDialogAdapter(activity, this, items);
        _u6dfu6e3u6e5u6e7.bindAdapter(recyclerView, this.adapter);
        // The selection dispatcher is given this dialog and the number 4.
        InputHelper.setSelectListener(this.adapter, new DialogSelectionDispatcher(this, 4));

        // The clear icon is given View.GONE, so it takes no space in the layout.
        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.ivClear), View.GONE);

        // Save, add and close each get their own LiveHeadersDialogClickListener, told apart by the
        // numbers 0, 1 and 2 respectively.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(tvSave, new LiveHeadersDialogClickListener(this, 0));
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ibAdd, new LiveHeadersDialogClickListener(this, 1));

        String username = u6e5u6e2u6e8u6e2._۟ۧۢۤۢ();
        // Instruction text is a decoded prefix (slice 56..72, key 534) with the value from the
        // previous call appended.
        StringBuilder tip = new StringBuilder(CastUtils.decodeChars(getEncodedStrings(), 56, 16, 534));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(tip, username);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tvInstructions, ViewHelpers.builderToString(tip));

        _u6dfu6e0u6e6u6e2._ۣ۟ۢۡ۟(ivClose, IconProvider.getIcon());
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ivClose, new LiveHeadersDialogClickListener(this, 2));

        // Register once for header edit events
        if (!_u6e7u6e7u6e5u6e5._ۢۢ۠ۧ(u6e5u6e5u6e2u6e6._۟۠ۨۡ۟(), this)) {
            u6e6u6e6u6e5u6e6.ۦ۟ۥ۟(u6e5u6e5u6e2u6e6._۟۠ۨۡ۟(), this);
        }
    }

    /**
     * Parses headers as a JSON object and stores every top-level key with its value. For example,
     * "{\"a\":\"1\",\"b\":\"2\"}" yields a two-entry map. A null string skips parsing, so null is
     * stored as the map. Text that is not a JSON object throws JSONException before anything is
     * stored.
     */
    public static void saveHeaders(LivePlayActivity activity, String headers) {
        String message;
        try {
            HashMap headerMap = null;
            if (headers != null) {
                headerMap = new HashMap<>();
                JSONObject json = new JSONObject(headers);
                Iterator keyIterator = _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡ۠ۢ(json);
                while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(keyIterator)) {
                    String key = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(keyIterator);
                    MapUtils.put(headerMap, key,
                            _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(json, key));
                }
            }

            Setting setting = SettingHolder.getSetting();
            // Storage key is slice 72..91 (length 19, key 2530).
            String settingKey = _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getEncodedStrings(), 72, 19, 2530);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
            SettingStore.saveMap(settingKey, headerMap);
            _u6dfu6e6u6e2u6e5u6df._ۣۤۤ۠(activity);
            // Returning here keeps the error message below from being shown after a successful
            // save.
            return;
        } catch (JSONException e) {
            // Error text is a decoded prefix (slice 91..104) followed by text taken from the
            // exception; it is shown only on the JSON failure path.
            StringBuilder m = new StringBuilder(CastUtils.decodeChars(getEncodedStrings(), 91, 13, 2280));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(m, _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(e));
            message = ViewHelpers.builderToString(m);
        }
        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
    }

    /**
     * Appends item to the list, looks up its position and passes it to the adapter, then notifies
     * a change at that position and clears the adapter's long-press flag. It then stores the list
     * under the key from slice 104..121 (key 1359) and finally passes the position once more,
     * together with a value taken from this dialog.
     */
    public final void addAddress(AddressItem item) {
        ArrayList items = IntAppender.getItems(this);
        ChannelRepository.addItem(items, item);
        int position = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, item);
        LiveHeadersDialogAdapter adapter = _u6dfu6e1u6e0u6e1u6e2.ۦۢۦۦ(this);
        _u6dfu6e0u6dfu6e3u6e4._ۣ۟ۧ۟۠(adapter, position);
        // The position is looked up again here rather than reusing position.
        ItemNotifier.notifyItemChanged(adapter, _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, item));
        adapter.isLongPressed = false;
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        SettingStore.saveMap(CastUtils.decodeChars(getEncodedStrings(), 104, 17, 1359), items);
        _u6dfu6dfu6e5u6e1u6e7._۟ۡۥۥ(_u6dfu6e4u6e5u6e7u6df._ۢۥۢۥ(this), _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, item));
    }

    /**
     * Delivered on the main thread because of ThreadMode.MAIN, so it can write into the EditTexts
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedText event) {
        int code = KeyConstants.getCode(event);
        String value = _u6e2u6e0u6e4u6e7._ۡ۠ۦ۠(event);
        // Code 1 targets the name input and code 2 the value input; any other code leaves both
        // fields unchanged.
        if (code == 1) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(LiveUtils.getNameInput(this), value);
        }
        if (KeyConstants.getCode(event) == 2) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(CastUtils.getValueInput(this), value);
        }
    }

    /**
     * Returns the table only when the check call yields a positive number, otherwise null. Callers
     * slice it at offset/length pairs 0/9, 9/30, 39/17, 56/16, 72/19, 91/13 and 104/17, which tile
     * all 121 entries end to end.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e4u6e6u6e1u6e4._۟ۡۢۦ۠() > 0 ? ENCODED_STRINGS : null;
    }

}
