/*
 * Declares an empty public class that holds no fields and no methods.
 */
package language;

public class LanguageHelper {
}
