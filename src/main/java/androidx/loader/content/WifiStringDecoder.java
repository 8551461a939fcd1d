/*
 * A class with no members, so it holds no state or behaviour.
 */
package androidx.loader.content;

public class WifiStringDecoder {
}
