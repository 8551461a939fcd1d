package request;

/**
 * The load a target is attached to; the targets only store and hand it back.
 */
public interface LoadRequest {
}
