package androidx.collection;

import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonArray;

public class _u6e4u6e4u6e5u6e7 {
    /**
     * The options Glide's asBitmap applies: decode to a Bitmap.
     */
    public static RequestOptions _ۣ۟۠۟ۨ() {
        return RequestOptions.decodeTypeOf(Bitmap.class).lock();
    }

    /**
     * Appends every element of part to array (not part itself as one element).
     */
    public static void _ۤۥۦ(Object array, Object part) {
        ((JsonArray) array).addAll((JsonArray) part);
    }
}
