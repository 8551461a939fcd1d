package app.gates;

public class SchemaUtils {
    /** a null value throws, as Kotlin's parameter check does */
    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
