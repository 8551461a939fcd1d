package share;

import com.orhanobut.hawk.Hawk;

public class ShareHelpers {
    /** stores value under key; a null value removes the key */
    public static boolean share(String key, Object value) {
        return Hawk.put(key, value);
    }
}
