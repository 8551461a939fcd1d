package kotlinx.coroutines.internal;

public class CoroutineInternal {
    /**
     * Read by androidx.recyclerview.LiveSettingsHelper.computeMask(), which nothing calls.
     */
    public static int mask = 0x1e5;
}
