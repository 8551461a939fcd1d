package items;

import java.util.ArrayList;

public class ItemHolder {
    public ArrayList items;
}
