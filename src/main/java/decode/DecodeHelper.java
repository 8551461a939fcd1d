package decode;

/** imported, no member used */
public class DecodeHelper {
}
