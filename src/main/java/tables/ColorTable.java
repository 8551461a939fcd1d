package tables;

public class ColorTable {
    /** read only by ResourceHelper.colorTable(), which nothing calls; its entries are not known */
    public static int[] table;
}
