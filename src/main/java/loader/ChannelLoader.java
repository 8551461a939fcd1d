package loader;

/**
 * What com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0._ۣ۟ۥۤ loads from; that wrapper is
 * called by nothing.
 */
public interface ChannelLoader {
    ChannelLoader load(int channel, int count);
}
