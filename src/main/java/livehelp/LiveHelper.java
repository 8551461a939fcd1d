/*
 * Removes every element from the given ArrayList; a null list throws NullPointerException.
 */
package livehelp;

import java.util.ArrayList;

public class LiveHelper {
    public static void clear(ArrayList list) {
        list.clear();
    }
}
