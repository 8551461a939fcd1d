package tasks;

/**
 * The listener that ExoPlayer's Util hands a finished future to (see util.e_2); only its type is
 * used here.
 */
public interface TaskListener {
}
