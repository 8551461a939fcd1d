package load;

/** type of Glide's field b read in AppUtils.getDecodeCache */
public interface DecodeCache {
}
