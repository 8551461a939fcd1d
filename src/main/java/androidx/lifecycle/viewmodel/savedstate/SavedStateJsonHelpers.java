package androidx.lifecycle.viewmodel.savedstate;

public class SavedStateJsonHelpers {
    /**
     * read only by Scte35Utils.savedStateMask, which nothing calls
     */
    public static int mask = 0x7d;
}
