package support;

import com.bumptech.glide.util.GlideSuppliers;

/**
 * Asks the supplier once, on the first get, and keeps the value.
 */
public class LazyHolder {
    public final GlideSuppliers.GlideSupplier supplier;
    public Object value;

    public LazyHolder(GlideSuppliers.GlideSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
