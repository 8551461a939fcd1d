package seek;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * A seek step as InterfaceSettingDialog receives it; the stand-in bar reports seekbar.SeekEvent,
 * whose fields this keeps.
 */
public class SeekEvent extends seekbar.SeekEvent {
    /**
     * The thumb position, which the stand-in bar has only as its progress.
     */
    public final int position;

    public SeekEvent(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        super(seekBar, progress, fromUser);
        this.position = progress;
    }
}
