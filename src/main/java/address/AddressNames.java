/*
 * Returns an AddressItem's live-URL name, given the item as Object.
 */
package address;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressNames {
    public static String name(Object item) {
        return ((AddressItem) item).getLiveUrlName();
    }
}
