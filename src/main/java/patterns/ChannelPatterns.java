package patterns;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.regex.Pattern;

public class ChannelPatterns {
    /**
     * the info-line attribute stored in the property object: the pattern whose group 1 is the
     * tvg-name of an m3u info line
     */
    public static Pattern propertyPattern() {
        return TxtSubscribe.attributePattern;
    }
}
