/*
 * Empties the list in place, so any other holder of it sees it empty.
 */
package groups;

import java.util.ArrayList;

public class LiveGroupReset {
    public static void reset(Object list) { ((ArrayList) list).clear(); }
}
