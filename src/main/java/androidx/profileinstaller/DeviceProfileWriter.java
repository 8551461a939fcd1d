package androidx.profileinstaller;

/**
 * Stands for the profile installer's writer, which is not on the classpath. Only the static hook
 * that DispatchRunnable kind 0 calls is here; nothing in the app builds a DispatchRunnable of kind
 * 0, and without the library there are no diagnostics to report the result to.
 */
public class DeviceProfileWriter {
    public static void a(DeviceProfileWriter writer, int code, Object data) {
    }
}
