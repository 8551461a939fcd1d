package androidx.media.app;

/**
 * Only imported; nothing in the tree uses a member.
 */
public class MediaDecoder {
}
