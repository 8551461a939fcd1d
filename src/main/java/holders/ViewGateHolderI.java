package holders;

import com.github.tvbox.osc.bean.XmlTv;

import java.util.ArrayList;

public class ViewGateHolderI {
    /**
     * Stores the display names read for the channel.
     */
    public static void setDateList(Object xmlTv, Object names) {
        ((XmlTv) xmlTv).setDisplayNames((ArrayList) names);
    }
}
