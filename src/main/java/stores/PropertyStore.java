package stores;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.HashMap;

public class PropertyStore {
    /**
     * Channel name to its property object, kept by TxtSubscribe.
     */
    public static HashMap map() { return TxtSubscribe.resultCache; }
}
