package patterns;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.regex.Pattern;

public class ChannelPatterns {
    /**
     * the info-line attribute stored in the property object; of TxtSubscribe's patterns only
     * keyPattern and urlPattern are otherwise unused (see report)
     */
    public static Pattern propertyPattern() {
        return TxtSubscribe.keyPattern;
    }
}
