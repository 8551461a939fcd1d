/*
 * Stores an Integer under the key in Hawk and returns whether Hawk.put succeeded.
 */
package app.session;

import com.orhanobut.hawk.Hawk;

public class SessionDispatcher {
    public static boolean dispatch(String key, Integer value) { return Hawk.put(key, value); }
}
