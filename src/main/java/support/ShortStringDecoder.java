/*
 * Empty class with no members, so it offers no behaviour at all.
 */
package support;

public class ShortStringDecoder {
}
