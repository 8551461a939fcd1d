package resources;

/**
 * Imported by SimpleWebSocket but not used there.
 */
public class ResourceStrings {
}
