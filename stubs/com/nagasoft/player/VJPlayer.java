// Stand-in for nagasoft's VJPlayer P2P engine (native, not served): keeps the URL it is given; no engine runs here.
package com.nagasoft.player;

public class VJPlayer {
    private String url;

    public void setURL(String url) {
        this.url = url;
    }
}
