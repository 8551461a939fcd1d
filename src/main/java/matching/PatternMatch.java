/*
 * Delegates to TxtSubscribe.matchFirstGroup with the line and pattern and returns its result
 * unchanged.
 */
package matching;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.regex.Pattern;

public class PatternMatch {
    public static String extract(String line, Pattern pattern) { return TxtSubscribe.matchFirstGroup(line, pattern); }
}
