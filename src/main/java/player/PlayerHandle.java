package player;

/** what a controller listener is told about when visibility changes */
public interface PlayerHandle {
}
