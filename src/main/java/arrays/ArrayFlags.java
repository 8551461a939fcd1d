package arrays;

public class ArrayFlags {
    public static int seed = 0x2b1;

    /** positive: LiveEpgDialogListAdapter.encodedStrings hands out the table */
    public static int getValue() {
        return 0x16c ^ seed;
    }
}
