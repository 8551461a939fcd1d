package android.media;

/**
 * Imported by LiveUaDialogListAdapter but not used there.
 */
public class AudioTextResolver {
}
