/*
 * Reads one line from the reader; returns null at end of stream.
 */
package readers;

import java.io.BufferedReader;
import java.io.IOException;

public class ReaderAccess {
    public static String readLine(BufferedReader reader) throws IOException { return reader.readLine(); }
}
