package slices;

/** imported, no member used */
public class TextSliceDecoder {
}
