/*
 * Both methods give the same result: the address item's live-URL name.
 */
package names;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressNames {
    public static String getName(AddressItem item) {
        return item.getLiveUrlName();
    }

    public static String getAddressName(AddressItem item) {
        return item.getLiveUrlName();
    }
}
