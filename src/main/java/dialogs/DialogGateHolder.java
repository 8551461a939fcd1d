package dialogs;

public class DialogGateHolder {
    public static int seed = ~0x12b;

    /** negative: the listener's position is read */
    public static int positionGate() {
        return 0x12b ^ seed;
    }
}
