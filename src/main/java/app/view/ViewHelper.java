package app.view;

public class ViewHelper {
    /** nothing to do: marks the step before the EPG cache update is posted */
    public static void prepare() {
    }
}
