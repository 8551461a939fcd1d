/*
 * Gives an AddressItem's live-URL name as its display text.
 */
package address;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressHelper {
    public static String toDisplayString(Object item) {
        return ((AddressItem) item).getLiveUrlName();
    }
}
