/*
 * A Runnable that performs one send on an okhttp WebSocket when it runs. JsSocketSender builds it
 * with mode 0 for binary requests and mode 1 otherwise, then posts it wrapped in a delayed task.
 */
package com.github.tvbox.osc.ui.tv.live;

import dialog.DialogGateHolderE0;

import app.player.PlayerCasts;

import app.gates.DeviceAccess;

import androidx.appcompat.text._u6e8u6e8u6e1;

import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;

import okhttp3.WebSocket;

import okio.ByteString;

public final class SocketSendTask implements Runnable {
    public final WebSocket socket;
    public final String text;
    public final int mode;

    public SocketSendTask(WebSocket socket, int mode, String text) {
        this.mode = mode;
        this.socket = socket;
        this.text = text;
    }

    @Override
    public final void run() {
        ByteString bytes;
        // Mode 0 sends a binary frame, any other mode a text frame
        switch(DeviceAccess.getMode(this)) {
            case 0:
                // The text is converted into an okio ByteString first; the socket and text are
                // read through accessor calls on this, not from the fields directly.
                bytes = _u6e8u6e8u6e1._ۢ۟ۤ۟(_u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(PlayerCasts.getText(this)));
                DialogGateHolderE0.sendBytes(_u6dfu6e6u6e6u6e5u6df._۟ۡۧۧۧ(this), bytes);
                break;
            default:
                // Any nonzero mode, not only 1, sends the stored text unchanged.
                u6e6u6e3u6e4u6e8._۟ۧۤۤۨ(_u6dfu6e6u6e6u6e5u6df._۟ۡۧۧۧ(this), PlayerCasts.getText(this));
        }

    }
}
