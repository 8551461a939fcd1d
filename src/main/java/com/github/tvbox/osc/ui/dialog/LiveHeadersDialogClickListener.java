/*
 * Handles clicks in a live headers dialog and picks one of three actions from a value computed
 * from this listener. The first action reads the name and value inputs and builds an AddressItem.
 * It refuses the item if the value is empty or duplicates another entry; otherwise it replaces the
 * entry being edited or appends a new one, saving the list through ValuePersister when it
 * replaces. The second action writes one string into both inputs and resets the adapter's
 * isLongPressed flag. The third passes a value taken from the dialog to DeviceAccess.dispatchLive
 * and then hands the dialog to a last call.
 */
package com.github.tvbox.osc.ui.dialog;

import app.support.SelectionHelpers;

import app.loader.EpgHelpers;

import settings.SettingHolder;

import lists.ListHelpers;

import app.player.CastUtils;

import app.gates.DeviceAccess;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.cyvanix.android.zlive._u6e7u6e7u6e3;
import com.facebook.crypto.mac._u6dfu6e0u6e3u6e1u6e4;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import app.live2.LiveUtils;

import app.flags.FocusGate;

import items.IntAppender;

import java.util.ArrayList;

import text.TextDecoder;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import layout.DialogLayoutBinder;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;

import target.PositionNotifier;
import changes.ItemChangeNotifier;

import persist.ValuePersister;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

import app.ui.util.InputHelper;

public final class LiveHeadersDialogClickListener implements View.OnClickListener {
    /**
     * Table sliced by every decode call in onClick. Those calls reach it only through
     * encodedChars(), never through this field directly.
     */
    private static final short[] encodedChars = {-32676, -31688, 23246, 23707, 23787, 24485, 17526, 20723, 20744, -29833, 24301, 22599, 21559, 30183, 22291, -25754, 1019, 1022, 993, 1010, 968, 1023, 1010, 1014, 1011, 1010, 997, 996, 968, 1019, 1022, 996, 995, 749, 736, 740, 737, 736, 759, 758, 21909, 21989, 17293, 26970, 28275, 24316, 22351, 26438, 22557};
    /**
     * Int passed at construction; onClick never reads it directly.
     */
    public final int indexHelper;
    public final LiveHeadersDialog dialog;

    public LiveHeadersDialogClickListener(LiveHeadersDialog liveHeadersDialog, int n) {
        this.indexHelper = n;
        this.dialog = liveHeadersDialog;
    }

    @Override
    public final void onClick(View view) {
        // The branch comes from a call given this listener, not from a direct read of indexHelper.
        // Case 0 adds or edits an entry, case 1 resets the inputs, and any other value dispatches.
        switch (_u6dfu6e0u6e3u6e1u6e4._۟ۢ۠ۧ۠(this)) {
            case 0: {
                LiveHeadersDialog liveHeadersDialog = u6e5u6e7u6e6u6e2._۟ۤ۠ۦ۠(this);
                // Name and value go through the same two conversions, so both are in the same form
                // before the empty and blank checks.
                String name = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(LiveUtils.getNameInput(liveHeadersDialog))));
                String value = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(CastUtils.getValueInput(liveHeadersDialog))));
                AddressItem item = new AddressItem();
                // An empty value stops here: a message is shown, the new AddressItem is dropped
                // and the list is left untouched.
                if (EpgHelpers.isEmptyText(value)) {
                    String message = SelectionHelpers.decodeChars(LiveHeadersDialogClickListener.encodedChars(), 0, 8, 2987);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.context(), message);
                } else {
                    // When the name is blank, the value also serves as the display name, so the
                    // item is never shown with a blank label.
                    String displayName = DialogLayoutBinder.isBlank(name) ? value : name;
                    u6e5u6e2u6e8u6e2._۠ۡ۟ۡ(item, value);
                    _u6dfu6e6u6e1u6e5u6e0._۟ۢۨۡۨ(item, displayName);
                    LiveHeadersDialogAdapter liveHeadersDialogAdapter = _u6dfu6e1u6e0u6e1u6e2.ۦۢۦۦ(liveHeadersDialog);
                    // Captured once for the duplicate test; the else-if below asks the adapter
                    // again instead of reusing this local.
                    boolean longPressed = _u6e4u6e5u6e3u6e8._۠ۧۧۡ(liveHeadersDialogAdapter);
                    // The same list serves the duplicate test, the index lookup and the write-back
                    // to ValuePersister.
                    ArrayList items = IntAppender.itemsOf(liveHeadersDialog);
                    // An item already listed is refused with a message, the list unchanged; in
                    // edit mode only when it is another entry than the one being edited.
                    if (_u6e3u6e2u6e4u6e0._۟ۡ۠۟(items, item) && (!longPressed || !item.equals(_u6dfu6e5u6e1u6e0u6e2._۟ۦۢ۟ۤ(liveHeadersDialogAdapter)))) {
                        String message = SelectionHelpers.decodeChars(LiveHeadersDialogClickListener.encodedChars(), 8, 8, 799);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.context(), message);
                    } else if (_u6e4u6e5u6e3u6e8._۠ۧۧۡ(liveHeadersDialogAdapter)) {
                        // Replace the entry being edited, or add the item if it is no longer listed
                        int n = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, _u6dfu6e5u6e1u6e0u6e2._۟ۦۢ۟ۤ(liveHeadersDialogAdapter));
                        // n is -1 when the selected entry is no longer in the list; the item is
                        // then added through PlayerControllerHelper.addAddress instead of
                        // replacing anything.
                        if (n != -1) {
                            ListHelpers.setAt(items, n, item);
                            ItemChangeNotifier.notifyItemChanged(liveHeadersDialogAdapter, n);
                            // Only the replace path resets isLongPressed; the append fallback
                            // below leaves it as it was.
                            liveHeadersDialogAdapter.isLongPressed = false;
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                            // The whole list is stored after the in-place replacement, so the
                            // saved copy already holds the edited entry.
                            ValuePersister.put(SelectionHelpers.decodeChars(LiveHeadersDialogClickListener.encodedChars(), 16, 17, 919),
                                    items);
                            // When this further adapter check holds, the new item is also stored
                            // on its own under a second key, and its value is passed on together
                            // with a value from the dialog.
                            if (_u6dfu6e3u6e5u6e7u6df._۟ۢۤۧۨ(liveHeadersDialogAdapter)) {
                                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                                ValuePersister.put(SelectionHelpers.decodeChars(LiveHeadersDialogClickListener.encodedChars(), 33, 9,
                                        677), item);
                                _u6e8u6e3u6e0u6e6._۠ۧۦ(u6e5u6e4u6e6u6e8._ۢۤۥۥ(liveHeadersDialog), value);
                            }
                        } else {
                            PlayerControllerHelper.addAddress(liveHeadersDialog, item);
                        }
                        // The same message is shown after a replace and after the fallback append;
                        // this call gets 0 where other calls pass a context.
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, SelectionHelpers.decodeChars(LiveHeadersDialogClickListener.encodedChars(), 42, 4, 3171));
                    } else {
                        // Path for an item that is neither a duplicate nor part of an edit: it is
                        // simply added, and a message follows.
                        PlayerControllerHelper.addAddress(liveHeadersDialog, item);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e7u6e5u6e6u6e3._ۣۣ۟ۡۢ(LiveHeadersDialogClickListener.encodedChars(), 46, 3, 2749));
                    }
                }
                return;
            }
            case 1: {
                LiveHeadersDialog liveHeadersDialog = u6e5u6e7u6e6u6e2._۟ۤ۠ۦ۠(this);
                EditText editText = LiveUtils.getNameInput(liveHeadersDialog);
                // A single string is fetched once and written into both the name and the value
                // inputs.
                String text = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(editText, text);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(CastUtils.getValueInput(liveHeadersDialog), text);
                // The inputs and the adapter's isLongPressed flag are reset together in this
                // branch.
                _u6dfu6e1u6e0u6e1u6e2.ۦۢۦۦ(liveHeadersDialog).isLongPressed = false;
                return;
            }
            default: {
                LiveHeadersDialog liveHeadersDialog = u6e5u6e7u6e6u6e2._۟ۤ۠ۦ۠(this);
                // No input is read or checked on this path; the dispatch uses only a value from
                // the dialog and a value from a call with no arguments.
                DeviceAccess.dispatchLive(u6e5u6e4u6e6u6e8._ۢۤۥۥ(liveHeadersDialog), u6e5u6e2u6e8u6e2._۟ۧۢۤۢ());
                // Runs only after the dispatch call has returned.
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(liveHeadersDialog);
                return;
            }
        }
    }

    // Encoded string table; null unless the check returns a negative value
    public static short[] encodedChars() {
        return _u6dfu6e4u6e5u6e6u6e4._۟ۨۧۥ() < 0 ? encodedChars : null;
    }
}
