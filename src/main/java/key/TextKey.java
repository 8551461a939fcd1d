package key;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide signature made of a text, so a new text makes Glide load the image again. Key requires
 * equals and hashCode over the same value that goes into the disk cache key.
 */
public class TextKey implements Key {
    public final String text;

    public TextKey(String text) {
        this.text = text;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(text.getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextKey && text.equals(((TextKey) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
