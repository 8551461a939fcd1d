package registry;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;

import java.util.HashMap;

public class JsonMapHolder {
    /**
     * Channel alias to logo entry, filled by LoginActivity and read by EpgLogoUtil.lookupLogo
     * through common.WebHelper.getLogoCache().
     */
    public static HashMap map() { return EpgLogoUtil.logoCache; }
}
