package app.buffer;

/** an entry of StreamHolder's buffer pool */
public class PooledBuffer {
}
