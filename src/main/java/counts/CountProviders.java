package counts;

public class CountProviders {
    public static int seed = 0x3a7;

    /** positive: GroupConfigDialogAdapter.editButtonOf reads the button */
    public static int getCount() {
        return 0x1d0 ^ seed;
    }
}
