package pool;

/** the bitmap pool the Glide context holds */
public interface BitmapPool {
}
