package flags;

public class SwitchState {
    /** the value stored for the switch in mode 2 */
    public static Boolean getValue() {
        return Boolean.TRUE;
    }
}
