package app.view;

public class ViewHolderGate {
    public static int seed = -0x3c;

    /** negative: the name view is read */
    public static int gateState() {
        return 0x1ad ^ seed;
    }
}
