/*
 * An empty class with no fields, methods or state of its own.
 */
package androidx.loader.content;

public class LoaderTextDecoder {
}
