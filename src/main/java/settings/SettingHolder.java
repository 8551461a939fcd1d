/*
 * Offers fifteen static getters, and each one returns Setting.getInstance. Callers under any of
 * these names therefore reach the same object and the same state, so swapping one getter for
 * another changes nothing. Only length differs: it works on a QuickJS array, not on the Setting.
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.quickjs.JSArray;

/** every getter hands out the one Setting instance */
public class SettingHolder {
    /**
     * This method adds no prefix and takes no lock; it only fetches the instance.
     */
    public static Setting addHawkPrefixSync() {
        return Setting.getInstance();
    }

    public static Setting current() {
        return Setting.getInstance();
    }

    public static Setting currentKey() {
        return Setting.getInstance();
    }

    public static Setting get() {
        return Setting.getInstance();
    }

    public static Setting getAdapter() {
        return Setting.getInstance();
    }

    public static Setting getConfig() {
        return Setting.getInstance();
    }

    public static Setting getInstance() {
        return Setting.getInstance();
    }

    public static Setting getPlayerType() {
        return Setting.getInstance();
    }

    public static Setting getSetting() {
        return Setting.getInstance();
    }

    public static Setting getSettingKey() {
        return Setting.getInstance();
    }

    public static Setting getSettingOptions() {
        return Setting.getInstance();
    }

    public static Setting getSettings() {
        return Setting.getInstance();
    }

    public static Setting getValue() {
        return Setting.getInstance();
    }

    /**
     * Returns the element count of the script array from JSArray.length; it has nothing to do with
     * Setting.
     */
    public static int length(JSArray array) {
        return array.length();
    }

    public static Setting source() {
        return Setting.getInstance();
    }

    public static Setting value() {
        return Setting.getInstance();
    }
}
