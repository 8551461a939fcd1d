/*
 * The live source URL of an address list entry.
 */
package formatters;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressFormatter {
    public static String format(Object item) {
        return ((AddressItem) item).getLiveUrl();
    }
}
