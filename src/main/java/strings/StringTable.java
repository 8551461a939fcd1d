package strings;

/**
 * Imported by TrackDialogAdapter and JsEngine but not used there.
 */
public class StringTable {
}
