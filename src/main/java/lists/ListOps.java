package lists;

import java.util.List;

public class ListOps {
    /**
     * Puts the edited item in place of the entry at index (the list keeps its size).
     */
    public static Object replace(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
