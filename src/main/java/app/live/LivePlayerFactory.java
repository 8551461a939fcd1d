/*
 * Builds IjkmPlayer instances for live channels, giving each one the stream url and channel group
 * captured at construction, plus an integer flag chosen from variant.
 */
package app.live;

import app.player.PlayerFactory;

import android.content.Context;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.IjkmPlayer;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/** {@link PlayerFactory} that builds a player for live channel playback. */
public final class LivePlayerFactory extends PlayerFactory {

    public final int variant;
    public final String url;
    public final LiveChannelGroup group;

    public LivePlayerFactory(String url, LiveChannelGroup group, int variant) {
        this.variant = variant;
        this.url = url;
        this.group = group;
    }

    @Override
    public final AbstractPlayer createPlayer(Context context) {
        // The flag is inverted: variant 0 passes 1, and every other variant, including 1, passes
        // 0.
        switch (variant) {
            case 0:
                return new IjkmPlayer(context, 1, url, group);
            default:
                return new IjkmPlayer(context, 0, url, group);
        }
    }
}
