package logging;

import com.orhanobut.hawk.Hawk;

public class LogHelper {
    /** stores the value under the key, like the other setting writers */
    public static void log(String key, Object value) {
        Hawk.put(key, value);
    }
}
