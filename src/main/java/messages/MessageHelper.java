package messages;

import com.orhanobut.hawk.Hawk;

public class MessageHelper {
    /**
     * stores the list under the key
     */
    public static boolean showMessage(String key, Object list) {
        return Hawk.put(key, list);
    }
}
