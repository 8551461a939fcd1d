/*
 * One Runnable class multiplexes unrelated jobs by kind, casting target and arg to whatever each
 * case expects. A mismatched pairing fails with ClassCastException. Kind 0 binds the Pxp service
 * for a url's scheme if needed, waits for PlayerServiceConnection to mark it bound, fires a
 * switch_chan command at the local service and plays the local stream url. Kind 3 refills the
 * search dialog's channel list. Kinds 1, 2 and 4 to 9 forward target and arg to a static helper,
 * and any other kind goes to SphericalGLSurfaceView.
 */
package app.live;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.drarilin.service.PxpUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import app.service.LiveServiceHolder;
import app.ui.DelayedTask;

import java.util.ArrayList;
import java.util.HashSet;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the case in run(). All fields are final, so an instance always runs the same job
     * with the same objects.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                LiveServiceHolder holder = (LiveServiceHolder) target;
                String url = (String) arg;

                String scheme = PxpUtil.scheme(url);
                // This is the same set PlayerServiceConnection adds to and removes from, so the
                // wait loop below observes connection callbacks through it.
                HashSet services = (HashSet) holder.services;
                boolean bound = services.contains(scheme);
                LivePlayActivity activity = (LivePlayActivity) holder.activity;
                if (!bound) {
                    // Binding is skipped when an earlier switch already connected this scheme.
                    // Flag 1 is Context.BIND_AUTO_CREATE, which starts the service if it is not
                    // running.
                    activity.bindService(PxpUtil.intent(activity, scheme), (PlayerServiceConnection) holder.connection, 1);
                }
                // Wait until the service connection reports the scheme as bound
                for (int waited = 0; !services.contains(scheme); waited += 10) {
                    // At most 10 s: with no service to bind (its host app missing) the switch ends
                    // here. onServiceConnected adds the scheme on the main thread, so this must run
                    // off the main thread.
                    if (waited >= 10000) return;
                    SystemClock.sleep(10L);
                }

                Uri uriObj = Uri.parse(url);
                // The port comes from the scheme alone, so every url with the same scheme talks to
                // the same local service.
                int port = PxpUtil.port(scheme);
                String id = uriObj.getLastPathSegment();
                // Example: for a url with host h, port 9906 and last segment abc, the command ends
                // in server=h:9906&id=abc; a url without a port gives server=h&id=abc.
                String cmd = "http://127.0.0.1:" + port + "/cmd.xml?cmd=switch_chan&server=" + uriObj.getHost() + (uriObj.getPort() == -1 ? "" : ":" + uriObj.getPort()) + "&id=" + id;
                String switchedUrl = "http://127.0.0.1:" + port + "/" + id;

                // The command is handed to a DelayedTask of kind 2 on its own thread, so playUrl
                // is called without waiting for that task to finish.
                new Thread(new DelayedTask(cmd, 2)).start();
                activity.playUrl(switchedUrl);
                return;
            }
            case 1:
                DispatchQueue.a((DispatchQueue) target, (Runnable) arg);
                return;
            case 2:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) target, (Context) arg);
                return;
            case 3: {
                SearchDialog dialog = (SearchDialog) target;
                ArrayList list = (ArrayList) arg;
                // An empty result shows channelPanel and hides channelList; a non-empty one does
                // the reverse.
                dialog.channelPanel.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                dialog.channelList.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                SearchChannelAdapter adapter = dialog.channelAdapter;
                // Clearing before addAll replaces the old results instead of appending to them,
                // and notifyDataSetChanged makes the list redraw.
                adapter.channels.clear();
                adapter.channels.addAll(list);
                adapter.notifyDataSetChanged();
                // Selection and focus are reset to the first row only when rows exist, since
                // position 0 has no row in an empty list.
                if (!list.isEmpty()) {
                    dialog.channelList.setSelection(0);
                    dialog.channelList.setmCurrentFocusPosition(0);
                }
                return;
            }
            case 4:
                AudioRendererEventListener.EventDispatcher.c(
                        (AudioRendererEventListener.EventDispatcher) target,
                        (String) arg);
                return;
            case 5:
                DefaultAudioSink.a((AudioTrack) target, (ConditionVariable) arg);
                return;
            case 6:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) arg);
                return;
            case 7:
                VideoRendererEventListener.EventDispatcher.f(
                        (VideoRendererEventListener.EventDispatcher) target,
                        (VideoSize) arg);
                return;
            case 8:
                VideoRendererEventListener.EventDispatcher.j(
                        (VideoRendererEventListener.EventDispatcher) target,
                        (String) arg);
                return;
            case 9:
                VideoRendererEventListener.EventDispatcher.b(
                        (VideoRendererEventListener.EventDispatcher) target,
                        (Exception) arg);
                return;
            default:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) arg);
        }
    }
}
