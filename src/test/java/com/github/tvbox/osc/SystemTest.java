/*
 * Robolectric tests that drive the app through Host, which launches activities, presses keys,
 * idles the main looper and tracks the activity in front. startLive launches the first activity
 * and waits for the live player, so the crash and battery tests start from the main screen. The
 * boot test reads the boot setting's Hawk key with the app's own decoder and flips it between
 * broadcasts. The permission test denies storage access, then feeds the splash's result handler
 * mixed, empty and full grants in turn.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core._u6e2u6e5u6e7u6e4;
import androidx.test.platform.app.InstrumentationRegistry;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * System: the crash screen, the start on boot, the battery icon and the permission request.
 */
public class SystemTest extends HostTest {

    /**
     * Launches the splash and idles until the live player is in front, for at most 3000 ms.
     */
    private static Host startLive() throws Exception {
        Host host = new Host();
        host.launch();
        host.idleUntil(() -> host.current instanceof LivePlayActivity, 3000);
        return host;
    }

    @Test
    public void anExceptionInTheMainScreenShowsTheCrashScreenWhoseTraceALongPressCopies() throws Exception {
        Host host = startLive();
        // Posting the throw to the main looper makes it escape on the main thread, as a crash in
        // the screen's own code would; idling 500 ms lets the crash screen open.
        new Handler(Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("Boom in <init>");
        });
        host.idle(500);

        assertTrue(host.current instanceof CrashActivity);
        // Takes the first shown text that contains "Boom", else an empty string, so a missing
        // trace fails the next assertion rather than throwing.
        String trace = host.texts().stream().filter(t -> t.contains("Boom")).findFirst().orElse("");
        // Shown as written (markup in the trace is not taken as HTML), with its stack lines.
        assertTrue(trace.startsWith("java.lang.IllegalStateException: Boom in <init>\n\tat "));
        // The copy view sits in the latest dialog's window, not in the activity's layout.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.tvCopy).performLongClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(trace, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theBootBroadcastStartsTheAppOnlyWithTheBootSettingOn() throws Exception {
        String key = _u6e2u6e5u6e7u6e4.decodeShorts(BootReceiverItemListener.getEncodedChars(), 0, 8, 2788);
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host();
        // With the setting at 0, no activity has opened after 1500 ms.
        Hawk.put(key, 0);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.idle(1500);
        assertNull(host.current);

        // With the setting at 1, the same broadcast opens the splash.
        Hawk.put(key, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.idleUntil(() -> host.current != null, 1500);
        assertTrue(host.current instanceof LoginActivity);
    }

    @Test
    public void theBatteryIconShowsTheChargeWhileTheMainScreenIsInFront() throws Exception {
        LivePlayActivity live = (LivePlayActivity) startLive().current;
        ImageView icon = live.findViewById(R.id.iv_battery);
        // The level the battery's sticky broadcast holds shows as soon as the screen is in front.
        assertEquals(BATTERY_LEVEL, icon.getDrawable().getLevel());
        Application app = RuntimeEnvironment.getApplication();
        // The icon's level is a percentage of the scale: 30 of 50 gives 30 * 100 / 50 = 60.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 30).putExtra("scale", 50));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60, icon.getDrawable().getLevel());

        // Once the screen is paused, a later broadcast no longer reaches the icon: 90 of 100 would
        // show 90, but it stays 60.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(live);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 90).putExtra("scale", 100));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60, icon.getDrawable().getLevel());
    }

    @Test
    public void aDeniedOrCancelledPermissionRequestOpensThePermissionsDialogAndAGrantGoesOn() throws Exception {
        Host host = new Host();
        // Denying this permission makes the splash ask for permissions at launch; the request
        // names two.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginActivity splash = (LoginActivity) host.launch();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);

        // 0 is a grant and -1 a denial, so one denial among the results opens the permissions
        // dialog.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, -1});
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionsDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // An empty result, as from a cancelled request, shows the dialog again and does not go on.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        host.idle(1000);
        assertFalse(host.current instanceof LivePlayActivity);

        // Both granted, the splash goes on to the live player.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        host.idleUntil(() -> host.current instanceof LivePlayActivity, 3000);
        assertTrue(host.current instanceof LivePlayActivity);
    }
}
