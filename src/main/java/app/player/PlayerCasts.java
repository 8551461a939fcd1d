package app.player;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.SocketSendTask;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.tvbox.osc.bean.XmlTv;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class PlayerCasts {
    /** first part of the EPG map key: the programme's channel */
    public static String channelName(Object parser) {
        return ((XmlEpgParse) parser).channelId;
    }

    /** the XmlTv of the channel being read */
    public static XmlTv epgList(Object parser) {
        return ((XmlEpgParse) parser).xmlTv;
    }

    public static void exit(int status) {
        System.exit(status);
    }

    /** ends the app's process once the installer is started, as the platform ends an app */
    public static void exitProcess(int status) {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static LivePlayActivity getActivity(Object dialog) {
        return ((PlayMesDialog) dialog).activity;
    }

    public static String getText(Object task) {
        return ((SocketSendTask) task).text;
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setVisible(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void release(BaseVideoView videoView) {
        videoView.release();
    }
}
