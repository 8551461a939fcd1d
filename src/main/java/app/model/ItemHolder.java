package app.model;

import java.util.ArrayList;

public class ItemHolder {
    public ArrayList items;
}
