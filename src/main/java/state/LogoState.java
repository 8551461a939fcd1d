package state;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;

import com.google.gson.JsonObject;

public class LogoState {
    /**
     * The parsed logo configuration, null until LoginActivity has parsed it.
     */
    public static JsonObject current() { return EpgLogoUtil.logoConfig; }
}
