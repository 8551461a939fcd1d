// Stand-in for IndicatorSeekBar's SeekParams under the name the Kotlin code imports (seekbar.*, not served).
package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekEvent {
    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final boolean fromUser;

    public SeekEvent(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.fromUser = fromUser;
    }
}
