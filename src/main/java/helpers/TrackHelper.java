package helpers;

import com.github.tvbox.osc.bean.TrackInfo;

import java.util.List;

public class TrackHelper {
    /** the selected video track of an IJK player (first track key) */
    public static int getIjkTrackIndex(Object trackInfo, Object tracks, boolean selected) {
        return ((TrackInfo) trackInfo).getIjkVideoSelected((List) tracks, selected);
    }
}
