package app.epg;

public class EpgTypeHelper {
    /**
     * Nothing to set up: the call only marks the step before the EPG type dialog is updated.
     */
    public static void prepare() {
    }
}
