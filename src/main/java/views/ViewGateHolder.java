package views;

public class ViewGateHolder {
    public static int seed = 0x2aa;

    /** positive: the callback's web view is handed out */
    public static int webViewGate() {
        return 0x3d1 ^ seed;
    }
}
