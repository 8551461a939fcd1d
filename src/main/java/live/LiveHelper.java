/*
 * Empties an ArrayList and sets an IndicatorSeekBar's maximum to a long value.
 */
package live;

import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;

public class LiveHelper {
    public static void clear(ArrayList list) {
        list.clear();
    }

    public static void setMax(IndicatorSeekBar bar, long max) {
        bar.setMax(max);
    }
}
