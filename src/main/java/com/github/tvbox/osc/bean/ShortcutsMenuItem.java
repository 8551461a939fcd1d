package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An entry of the shortcuts menu: its position, name, icon and the function it opens, and whether
 * it is checked (shown in the quick bar). menuItems is the menu in order; functionMap finds an
 * entry by its name, the value the stored shortcut list keeps.
 */
public class ShortcutsMenuItem {
    public static final ArrayList<ShortcutsMenuItem> menuItems = new ArrayList<>();
    public static final HashMap<String, ShortcutsMenuItem> functionMap = new HashMap<>();

    private final int index;
    private final String name;
    private final int icon;
    private final String function;
    private boolean checked;

    public ShortcutsMenuItem(int index, String name, int icon, String function) {
        this.index = index;
        this.name = name;
        this.icon = icon;
        this.function = function;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getFunction() {
        return function;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
