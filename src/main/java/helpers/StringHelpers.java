package helpers;

/** imported, no member used */
public class StringHelpers {
}
