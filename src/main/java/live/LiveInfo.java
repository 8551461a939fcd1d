package live;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.HashMap;
import java.util.regex.Pattern;

public class LiveInfo {
    /** header attributes (the logo) keyed by group name */
    public static HashMap infoMap() {
        return TxtSubscribe.groupCache;
    }

    /** the pattern whose group 1 is a channel's logo */
    public static Pattern infoPattern() {
        return TxtSubscribe.namePattern;
    }
}
