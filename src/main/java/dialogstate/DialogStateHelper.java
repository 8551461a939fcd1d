package dialogstate;

public class DialogStateHelper {
    /** nothing to do: marks the step before the EPG type selection is applied */
    public static void markShown() {
    }
}
