/*
 * Returns the XML pull parser's current event type, such as START_TAG or END_DOCUMENT.
 */
package parsing;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ParserHelper {
    public static int getEventType(Object parser) throws XmlPullParserException {
        return ((XmlPullParser) parser).getEventType();
    }
}
