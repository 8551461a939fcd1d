package okhttp3.internal.annotations;

/**
 * Only imported; nothing in the tree uses a member.
 */
public class AnnotationStrings {
}
