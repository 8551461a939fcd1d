/*
 * Handles clicks in a live URL dialog and picks one of three actions from a value computed from
 * this listener. The first action reads the name and URL inputs and builds an AddressItem. It
 * refuses the item if the URL is empty or duplicates another entry; otherwise it replaces the
 * entry being edited or appends a new one, saving the list through ValuePersister when it
 * replaces. The second action writes one string into both inputs and sets the adapter's editing
 * flag to false. The third passes a value from the dialog to DeviceAccess.dispatchLive and then
 * hands the dialog to a last call.
 */
package com.github.tvbox.osc.ui.dialog;

import app.loader.EpgHelpers;

import settings.SettingHolder;

import lists.ListHelpers;

import app.gates.DeviceAccess;

import android.media._u6e8u6e8u6e3u6e6;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.system._u6e2u6e5u6e3u6df;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core.app._u6e3u6e0u6e5u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.interpolator.u6e6u6e0u6dfu6e0;

import com.cyvanix.android.zlive._u6e7u6e7u6e3;
import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2._u6e7u6dfu6e1u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;

import app.flags.FocusGate;

import java.util.ArrayList;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import layout.DialogLayoutBinder;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;

import target.PositionNotifier;
import changes.ItemChangeNotifier;

import views.ViewTargets;

import persist.ValuePersister;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

import xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0;

import selection.SelectedItemAccess;

import app.ui.util.InputHelper;

public final class LiveUrlDialogClickListener implements View.OnClickListener {
    /**
     * Table sliced by every decode call in onClick. Those calls reach it only through
     * encodedChars(), never through this field directly.
     */
    private static final short[] encodedChars = {-31919, -30923, 22979, 24470, 24550, 23720, 18299, 21502, 20542, -30143, 24539, 22897, 21761, 29905, 22053, -26032, 312, 317, 290, 305, 267, 289, 294, 312, 267, 312, 317, 295, 288, 516, 513, 542, 525, 21880, 21768, 18507, 25244, 26037, 21818, 21658, 25747, 23496};
    /**
     * Int passed at construction; onClick never reads it directly.
     */
    public final int indexHelper;
    public final LiveUrlDialog dialog;

    public LiveUrlDialogClickListener(LiveUrlDialog liveUrlDialog, int n) {
        this.indexHelper = n;
        this.dialog = liveUrlDialog;
    }

    @Override
    public final void onClick(View view) {
        // The branch comes from a call given this listener, not from a direct read of indexHelper.
        // Case 0 adds or edits an entry, case 1 resets the inputs, and any other value dispatches.
        switch (u6e6u6e6u6e5u6e6.ۥۣ۠(this)) {
            case 0: {
                LiveUrlDialog liveUrlDialog = _u6e8u6e8u6e3u6e6._۠ۨۢۦ(this);
                // Name and URL go through the same two conversions, so both are in the same form
                // before the empty and blank checks.
                String name = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(_u6e3u6e6u6e1u6e0._ۨ۠ۥۢ(liveUrlDialog))));
                String url = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e2u6e7u6e0u6e8.toText(InputHelper.getText(_u6dfu6e5u6dfu6e8u6e1._ۣۣۣۡ(liveUrlDialog))));
                AddressItem item = new AddressItem();
                // An empty URL stops here: a message is shown, the new AddressItem is dropped and
                // the list is left untouched.
                if (EpgHelpers.isEmptyText(url)) {
                    String message = EpgHelpers.decodeChars(LiveUrlDialogClickListener.encodedChars(), 0, 8, 2214);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.context(), message);
                } else {
                    // When the name is blank, the URL also serves as the display name, so the item
                    // is never shown with a blank label.
                    String displayName = DialogLayoutBinder.isBlank(name) ? url : name;
                    u6e5u6e2u6e8u6e2._۠ۡ۟ۡ(item, url);
                    _u6dfu6e6u6e1u6e5u6e0._۟ۢۨۡۨ(item, displayName);
                    LiveUrlDialogListAdapter liveUrlDialogListAdapter = _u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ(liveUrlDialog);
                    // Captured once for the duplicate test; the else-if below asks the adapter
                    // again instead of reusing this local.
                    boolean longPressed = _u6e2u6e5u6e3u6df._۠ۡ۟ۧ(liveUrlDialogListAdapter);
                    // The same list serves the duplicate test, the index lookup and the write-back
                    // to ValuePersister.
                    ArrayList items = _u6dfu6e0u6e5u6e0u6e0._ۧۤۤۡ(liveUrlDialog);
                    // An item already listed is refused with a message, the list unchanged; in
                    // edit mode only when it is another entry than the one being edited.
                    if (_u6e3u6e2u6e4u6e0._۟ۡ۠۟(items, item) && (!longPressed || !item.equals(SelectedItemAccess.selectedItemOf(liveUrlDialogListAdapter)))) {
                        String message = EpgHelpers.decodeChars(LiveUrlDialogClickListener.encodedChars(), 8, 8, 553);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.context(), message);
                    } else if (_u6e2u6e5u6e3u6df._۠ۡ۟ۧ(liveUrlDialogListAdapter)) {
                        // Replace the entry being edited, or add the item if it is no longer listed
                        int n = _u6dfu6e1u6e0u6e1u6e2._ۨۡۡ۟(items, SelectedItemAccess.selectedItemOf(liveUrlDialogListAdapter));
                        // n is -1 when the selected entry is no longer in the list; the item is
                        // then added through the same call as the plain add path instead of
                        // replacing anything.
                        if (n != -1) {
                            ListHelpers.setAt(items, n, item);
                            ItemChangeNotifier.notifyItemChanged(liveUrlDialogListAdapter, n);
                            // Only the replace path sets editing to false; the append fallback
                            // below leaves it as it was.
                            liveUrlDialogListAdapter.editing = false;
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                            // The whole list is stored after the in-place replacement, so the
                            // saved copy already holds the edited entry.
                            ValuePersister.put(EpgHelpers.decodeChars(LiveUrlDialogClickListener.encodedChars(), 16, 13, 340),
                                    items);
                            // When this further adapter check holds, the new item is also stored
                            // on its own under a second key, and the URL is passed on with false
                            // and a value from the dialog.
                            if (_u6dfu6e1u6e7u6e5u6e6._ۢۢۡۡ(liveUrlDialogListAdapter)) {
                                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                                ValuePersister.put(EpgHelpers.decodeChars(LiveUrlDialogClickListener.encodedChars(), 29, 6, 584),
                                        item);
                                _u6dfu6e3u6e3u6e1u6e1._۟ۤۤۧۢ(u6e5u6e7u6e6u6e2._۟۟۠۠(liveUrlDialog), url, false);
                            }
                        } else {
                            _u6dfu6dfu6e2u6e4u6e8._۟ۤۤ۠ۥ(liveUrlDialog, item);
                        }
                        // The same message is shown after a replace and after the fallback append;
                        // this call gets 0 where other calls pass a context.
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(LiveUrlDialogClickListener.encodedChars(), 35, 4, 1957));
                    } else {
                        // Path for an item that is neither a duplicate nor part of an edit: it is
                        // simply added, and a message follows.
                        _u6dfu6dfu6e2u6e4u6e8._۟ۤۤ۠ۥ(liveUrlDialog, item);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(LiveUrlDialogClickListener.encodedChars(), 39, 3, 2408));
                    }
                }
                return;
            }
            case 1: {
                LiveUrlDialog liveUrlDialog = _u6e8u6e8u6e3u6e6._۠ۨۢۦ(this);
                EditText editText = _u6e3u6e6u6e1u6e0._ۨ۠ۥۢ(liveUrlDialog);
                // A single string is fetched once and written into both the name and the URL
                // inputs.
                String text = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(editText, text);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e5u6dfu6e8u6e1._ۣۣۣۡ(liveUrlDialog), text);
                // The inputs and the adapter's editing flag are reset together in this branch.
                _u6dfu6e5u6e8u6e2u6e8._ۧۨۨۨ(liveUrlDialog).editing = false;
                return;
            }
            default: {
                LiveUrlDialog liveUrlDialog = _u6e8u6e8u6e3u6e6._۠ۨۢۦ(this);
                // No input is read or checked on this path; the dispatch uses only a value from
                // the dialog and a value from a call with no arguments.
                DeviceAccess.dispatchLive(u6e5u6e7u6e6u6e2._۟۟۠۠(liveUrlDialog), u6e5u6e2u6e8u6e2._۟ۧۢۤۢ());
                // Runs only after the dispatch call has returned.
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(liveUrlDialog);
                return;
            }
        }
    }

    // Encoded string table; null unless the check returns a negative value
    public static short[] encodedChars() {
        return _u6dfu6e0u6dfu6e3u6e4._ۡۢۤ() < 0 ? encodedChars : null;
    }
}
