package key;

/**
 * Key of LoaderRegistry's path cache; Glide's MultiClassKey gives equals and hashCode over the
 * three classes.
 */
public class MultiClassKey extends com.bumptech.glide.util.MultiClassKey {
    public MultiClassKey(Class first, Class second, Class third) {
        super(first, second, third);
    }
}
