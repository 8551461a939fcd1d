package androidx.core.view.inputmethod;

public class IpAddressTextProvider {
    public static int intValue(Object value) {
        return ((Integer) value).intValue();
    }
}
