package decoding;

/** imported, no member used */
public class StringDecoder {
}
