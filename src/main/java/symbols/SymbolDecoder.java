/*
 * Empty class with no members, so it offers no behaviour at all.
 */
package symbols;

public class SymbolDecoder {
}
