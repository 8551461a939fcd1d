package com.github.tvbox.osc.util;

import java.util.ArrayList;
import java.util.Collection;

public class GroupSnapshots {
    /** a copy, so a source reload during the search does not break the walk */
    public static ArrayList of(Object groups) {
        return new ArrayList((Collection) groups);
    }
}
