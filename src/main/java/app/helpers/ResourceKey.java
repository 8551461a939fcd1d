/*
 * An empty class, so its instances are told apart only by identity, through Object's equals and
 * hashCode.
 */
package app.helpers;

public class ResourceKey {
}
