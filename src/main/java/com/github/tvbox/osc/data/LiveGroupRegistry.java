/*
 * Appends path to an ArrayList that is passed as a plain Object.
 */
package com.github.tvbox.osc.data;

import java.util.ArrayList;

public class LiveGroupRegistry {
    public static void addLiveGroupPath(Object list, Object path) { ((ArrayList) list).add(path); }
}
