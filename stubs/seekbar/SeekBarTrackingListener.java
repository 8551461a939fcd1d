// Stand-in for IndicatorSeekBar's OnSeekChangeListener under the name the Kotlin code imports (seekbar.*, not served).
package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

public interface SeekBarTrackingListener {
    void onProgressChanged(SeekEvent event);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
