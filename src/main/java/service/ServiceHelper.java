/*
 * Stores a value under a key in Hawk and returns Hawk's success flag.
 */
package service;

import com.orhanobut.hawk.Hawk;

public class ServiceHelper {
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }
}
