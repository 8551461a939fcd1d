package seek;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * The seek listener as InterfaceSettingDialog implements it. It is handed to the stand-in bar,
 * which calls the seekbar.SeekBarTrackingListener methods; those pass on to this dialog's names.
 */
public interface SeekBarTrackingListener extends seekbar.SeekBarTrackingListener {
    void onSeekEvent(SeekEvent event);

    void onStartTracking(IndicatorSeekBar seekBar);

    void onProgressChanged(IndicatorSeekBar seekBar);

    @Override
    default void onProgressChanged(seekbar.SeekEvent event) {
        onSeekEvent(new SeekEvent(event.seekBar, event.progress, event.fromUser));
    }

    @Override
    default void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        onStartTracking(seekBar);
    }

    /**
     * The dialog stores a size when the user lets go of the bar.
     */
    @Override
    default void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        onProgressChanged(seekBar);
    }
}
