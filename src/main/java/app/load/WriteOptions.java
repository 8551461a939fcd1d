package app.load;

/**
 * Options handed to FileEncoder.writeStreamToFile; StreamHolder reads none of them.
 */
public class WriteOptions {
}
