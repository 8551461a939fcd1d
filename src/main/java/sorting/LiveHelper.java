package sorting;

import java.util.ArrayList;

public class LiveHelper {
    /**
     * Empties the activity's channel list before LiveSourceLoader adds the loaded groups, the same
     * clear-then-add as LiveChannelLoadTask does with its page list.
     */
    public static void sort(ArrayList list) { list.clear(); }
}
