package app.flags;

import android.app.Activity;
import android.content.Intent;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.util.Date;

public class FocusGate {
    public static int seed = 0x36;

    /**
     * 0x2c5 ^ 0x36 = 0x2f3: every gate below is positive, so callers comparing with >= 0 or > 0
     * do the work.
     */
    public static int check() {
        return 0x2c5 ^ seed;
    }

    public static int checkState() {
        return 0x2c5 ^ seed;
    }

    public static int flags() {
        return 0x2c5 ^ seed;
    }

    public static int gateFlag() {
        return 0x2c5 ^ seed;
    }

    public static int guardValue() {
        return 0x2c5 ^ seed;
    }

    public static int mask() {
        return 0x2c5 ^ seed;
    }

    /**
     * The toast mode: the messages passed with it are errors and hints, shown with MODE_ONE; the
     * plain confirmations use mode 0.
     */
    public static int context() {
        return ToastUtil.MODE_ONE;
    }

    public static int defaultGravity() {
        return ToastUtil.MODE_ONE;
    }

    public static int getCode() {
        return ToastUtil.MODE_ONE;
    }

    public static int getContext() {
        return ToastUtil.MODE_ONE;
    }

    public static int getId() {
        return ToastUtil.MODE_ONE;
    }

    public static int getTextColor() {
        return ToastUtil.MODE_ONE;
    }

    public static void loadChannelEpg(Object activity, Object channel, int mode, Object date) {
        ((LivePlayActivity) activity).loadChannelEpg((LiveChannelItem) channel, mode, (Date) date);
    }

    /**
     * The second interface size of the setting.
     */
    public static int readInt(Object setting) {
        return ((Setting) setting).getInterfaceSize();
    }

    /**
     * Starts the launcher activity again in a new task and closes the crash screen.
     */
    public static void restartApp(Object activity) {
        Activity a = (Activity) activity;
        Intent intent = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        a.startActivity(intent);
        a.finish();
    }
}
