package storage;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class StorageRoot {
    /**
     * the storage base the app works under: the volume AppPathName picked, or the primary external
     * storage that LoginActivity puts there when that volume is unusable; chekFiles tells the
     * other volumes from it
     */
    public static String primaryPath() { return AppPathName.storagePath; }
}
