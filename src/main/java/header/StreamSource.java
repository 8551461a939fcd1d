package header;

/**
 * Marker role of StreamWrapper; nothing is called through this type.
 */
public interface StreamSource {
}
