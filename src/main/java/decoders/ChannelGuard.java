/*
 * Declares the ChannelGuard class, which has no fields or methods.
 */
package decoders;

public class ChannelGuard {
}
