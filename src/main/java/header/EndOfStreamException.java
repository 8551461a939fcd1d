package header;

import java.io.IOException;

/**
 * The stream ended before the bytes asked for could be read.
 */
public class EndOfStreamException extends IOException {
}
