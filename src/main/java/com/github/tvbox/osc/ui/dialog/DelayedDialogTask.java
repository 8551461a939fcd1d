/*
 * Runs one of several deferred jobs, picked by a type code and applied to a target whose class
 * depends on that code. Both the code and the target are read back through helper calls that take
 * this task. Type 0 acts on a view reached from a ChannelDialog. Type 1, for a SearchDialog, walks
 * large groups, their channel groups and their items, passing each channel name and a decoded
 * string to a helper while the dialog's active flag is true. Type 2 repeatedly redraws a
 * MusicLoadingView until it stops running, and any other type acts on a DefaultAnalyticsCollector.
 */
package com.github.tvbox.osc.ui.dialog;

import app.decode.WebHelper;

import app.player.controller.EpgAccessUtils;

import app.gates.ReflectiveLiveAccess;

import state.RunningChecker;

import android.graphics.RectF;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.widget.PopupWindow;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e7u6dfu6e5;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.core.widget._u6e2u6e2u6e8u6e5;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.source._u6dfu6e1u6e6u6dfu6e1;
import com.google.common.base.u6e6u6e3u6e7u6e5;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;

import groups.ChannelGroups;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import holders.RectFHolder;

import java.util.Iterator;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;

import queue.QueueHelper;

import app.util.ListHelpers;

public final class DelayedDialogTask implements Runnable {
    public final int type;
    public final Object target;

    private static final short[] encodedChars = {3228};

    /**
     * Returns the table only when WebHelper.getFlagMask() is zero or negative; for any positive
     * mask it returns null.
     */
    public static short[] getEncodedChars() {
        if (WebHelper.getFlagMask() <= 0)
        {
            return encodedChars;
        }
        else{
            return null;
        }

    }

    /**
     * The type must match the class of obj, because run casts the target by type; a mismatched
     * pair throws ClassCastException when the task runs.
     */
    public DelayedDialogTask(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = _u6e8u6e4u6dfu6df.ۥۦۣۤ(this);
        switch (u6e5u6e5u6e2u6e6._ۢۡۢۦ(this)) {
            case 0:
                _u6dfu6e3u6e2u6e3u6e3._ۣۡۡۡ(_u6dfu6e3u6e3u6e1u6e1._ۣ۟ۧۧۡ((ChannelDialog) obj));
                break;
            case 1:
                _u6dfu6e0u6e7u6dfu6e5._ۣۥۢ۠();
                SearchDialog dialog = (SearchDialog) obj;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                boolean isCorrectDBFlag = _u6dfu6e1u6e6u6dfu6e1._۠ۢۥۨ(_u6dfu6e0u6e7u6dfu6e5._ۣۥۢ۠());
                // When this check fails, case 1 does nothing beyond the calls already made above.
                if (isCorrectDBFlag) {
                    dialog.active = true;
                    Iterator iterator = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(_u6dfu6e0u6e1u6e1u6e2._ۣ۟۟ۤۡ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠()));
                    while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                        Iterator iterator2 = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(_u6dfu6dfu6e4u6e7u6e4._۟ۧۢۢ۠((LargeLiveGroup) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator)));
                        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator2)) {
                            Iterator iterator3 = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(ChannelGroups.getItems((LiveChannelGroup) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator2)));
                            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator3)) {
                                String name = u6e6u6e3u6e7u6e5._ۣۢۤۥ((LiveChannelItem) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator3));
                                // All four decode arguments are the same on every inner pass: one
                                // entry from index 0 with key 3270. The table is fetched again
                                // each time, so a null from getEncodedChars reaches the decode.
                                final short[] client = getEncodedChars();
                                final int start = 0;
                                final int length = 1;
                                final int key = 3270;
                                String result = EpgAccessUtils.decodeShorts(client, start, length, key);
                                _u6dfu6e1u6e3u6e8u6e8._ۤ۟ۧۨ(name, result);
                            }
                        }
                    }
                    // active returns to false only after all three loops finish.
                    dialog.active = false;
                    PopupWindow popupWindow = ListHelpers.getPopup(dialog);
                    boolean z = false;
                    // z is true only for a non-null popup whose check returns true; the comparison
                    // with true adds nothing to the boolean test.
                    if (popupWindow != null && true == _u6dfu6e2u6dfu6e7u6e2._۟ۦۢ۟ۨ(popupWindow)) {
                        z = true;
                    }
                    if (z) {
                        // The follow-up call receives the dialog and a value derived from it.
                        _u6dfu6e7u6e4u6e1u6e3._۟۠ۥ۠۟(dialog, _u6e7u6e7u6e5u6e5._ۨ۠ۤ۠(dialog));
                    }
                }
                break;
            case 2:
                // Case 2 never falls through to default: the loop has no break, so its only exit
                // is the return once the view stops running.
                while (true) {
                    if (!RunningChecker.isRunning((MusicLoadingView) obj)) {
                        return;
                    }
                    final MusicLoadingView infoCard2 = (MusicLoadingView) obj;
                    RectF rect = RectFHolder.getRect(infoCard2);
                    // The rectangle from RectFHolder is changed in place to span from 0 to the
                    // view's current width on each pass, so width changes are picked up.
                    rect.left = 0.0f;
                    rect.right = QueueHelper.getWidth(infoCard2);
                    _u6e2u6e2u6e8u6e5._۟ۦ۟۠ۡ(infoCard2);
                    try {
                        // The pause is 1000 divided by a value read from the view. For example, 25
                        // gives 40 ms, any value above 1000 gives 0, and 0 throws
                        // ArithmeticException.
                        ReflectiveLiveAccess.sleepIfEnabled(1000 / _u6e2u6e0u6e4u6e7._۟ۤۢۡ۟(infoCard2));
                    } catch (InterruptedException e) {
                        // An interrupt is handed to this helper and the loop carries on, so
                        // interruption alone does not end case 2.
                        _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                    }
                }
            default:
                _u6dfu6e6u6e6u6e5u6df._ۢ۠ۢ((DefaultAnalyticsCollector) obj);
                break;
        }
    }
}
