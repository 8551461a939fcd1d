package app.shared;

public class SharedMask {
    /**
     * UiHelper.getMask() gives 0x1e0 ^ 0x1f = 0x1ff, positive, so its callers do the work.
     */
    public static int mask = 0x1f;
}
