package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * A channel of an XMLTV guide: its id and its display names. XmlprogrammeEpgData is one of its
 * programmes: title, start and end as XmlEpgParse formats them.
 */
public class XmlTv {
    private String id;
    private ArrayList<String> displayNames = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArrayList<String> getDisplayNames() {
        return displayNames;
    }

    public void setDisplayNames(ArrayList<String> displayNames) {
        this.displayNames = displayNames;
    }

    public class XmlprogrammeEpgData {
        public String title;
        public String start;
        public String end;
    }
}
