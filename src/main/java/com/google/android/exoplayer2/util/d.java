/*
 * Static helpers that read colour standard, range and transfer values from a MediaFormat, and that
 * turn on TLS session tickets for a socket.
 */
package com.google.android.exoplayer2.util;

import android.media.MediaFormat;
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class d {
public static int a(MediaFormat format){
	// getInteger with a default returns -1 when the key is absent, rather than throwing.
	return format.getInteger(MediaFormat.KEY_COLOR_STANDARD,-1);
}
public static int h(MediaFormat format){
	return format.getInteger(MediaFormat.KEY_COLOR_RANGE,-1);
}
public static int i(MediaFormat format){
	return format.getInteger(MediaFormat.KEY_COLOR_TRANSFER,-1);
}

  public static void e(SSLSocket socket) {
    // Turns on session-ticket reuse for this socket through the platform SSLSockets API.
    SSLSockets.setUseSessionTickets(socket, true);
  }
}
