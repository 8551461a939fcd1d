package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Does what the host and the user do: starts the launcher activity named by the manifest, lets
 * time pass on the main looper, starts the activities the app asks for, and presses remote keys.
 */
public final class Host {
    public Activity current;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /** The user has allowed the permissions that the manifest asks for. */
    public Host() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            shadowOf(app).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // A service the app binds is created, bound and handed to its connection on the main
        // looper, as a device does (Robolectric's own binding: services the manifest declares).
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** Starts the activity that the manifest marks as the launcher. */
    public Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        String name = found.get(0).activityInfo.name;
        return start(Class.forName(name).asSubclass(Activity.class), main);
    }

    /** Starts the launcher and waits until a channel plays; returns the playing screen. */
    public LivePlayActivity launchPlaying() throws ClassNotFoundException, InterruptedException {
        // The playing channel is static: one from an earlier start doesn't count.
        LivePlayActivity.currentLiveChannelItem = null;
        launch();
        return (LivePlayActivity) idleUntil(() -> LivePlayActivity.currentLiveChannelItem != null, 15000);
    }

    private Activity start(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        current = controller.get();
        return current;
    }

    /**
     * Lets the given time pass, on the main looper and for the app's background threads, starting
     * each activity the app asks for.
     */
    public Activity idle(long millis) throws ClassNotFoundException, InterruptedException {
        return idleUntil(() -> false, millis);
    }

    /** Like idle, but stops as soon as the condition holds. */
    public Activity idleUntil(java.util.function.BooleanSupplier done, long millis)
            throws ClassNotFoundException, InterruptedException {
        long step = 100;
        for (long t = 0; t < millis && !done.getAsBoolean(); t += step) {
            Thread.sleep(step);
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            } catch (RuntimeException e) {
                // As on a device: logged, then handed to the handler the app installed.
                e.printStackTrace();
                Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(controllers)) {
                if (c.get().isFinishing()) {
                    c.pause().stop().destroy();
                    controllers.remove(c);
                }
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            }
        }
        return current;
    }

    /** The root views of the windows that show (the screen, dialogs, popups), bottom first. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View view : (List<View>) views.get(WindowManagerGlobal.getInstance())) {
                if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                    out.add(view);
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Presses and releases a remote key on the top window (a dialog or popup, else the screen). */
    public void press(int keyCode) {
        List<View> windows = windows();
        View top = windows.isEmpty() ? current.getWindow().getDecorView() : windows.get(windows.size() - 1);
        // Through the window's input queue, as the system delivers keys, so that the D-pad moves
        // the focus between views; the top window has the input focus.
        if (!top.hasWindowFocus()) {
            top.getViewRootImpl().windowFocusChanged(true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        long now = android.os.SystemClock.uptimeMillis();
        top.getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        shadowOf(Looper.getMainLooper()).idle();
        top.getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into the focused field of the top window, key by key as a keyboard does. */
    public void type(String text) throws ClassNotFoundException, InterruptedException {
        View top = windows().get(windows().size() - 1);
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            top.getViewRootImpl().dispatchInputEvent(event);
            shadowOf(Looper.getMainLooper()).idle();
        }
        idle(200);
    }

    /** The view that has the focus in the top window. */
    public View focused() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1).findFocus();
    }

    /** Presses the keys one after the other, letting the app react after each. */
    public void press(int... keyCodes) throws ClassNotFoundException, InterruptedException {
        for (int keyCode : keyCodes) {
            press(keyCode);
            idle(200);
        }
    }

    /** The texts of the visible text views of every window that shows. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View window : windows()) {
            collect(window, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the windows that show, each at its place, into a PNG file. */
    public void screenshot(String path) throws Exception {
        View root = current.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1280;
        int h = root.getHeight() > 0 ? root.getHeight() : 720;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The host's clock (robolectric.properties): SystemClock.sleep off the main thread blocks, as on
     * a device; Robolectric's moves its clock on at once, so a background thread's wait for the main
     * looper (e.g. for a bound service) would end before the looper runs.
     */
    @org.robolectric.annotation.Implements(android.os.SystemClock.class)
    public static class Clock extends org.robolectric.shadows.ShadowPausedSystemClock {
        @org.robolectric.annotation.Implementation
        protected static void sleep(long millis) {
            if (Looper.getMainLooper().isCurrentThread()) {
                org.robolectric.shadows.ShadowPausedSystemClock.sleep(millis);
                return;
            }
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @org.robolectric.annotation.Resetter
        public static void reset() {
            org.robolectric.shadows.ShadowPausedSystemClock.reset();
        }
    }
}
