package errors;

public class ErrorFormatter {
    public static String format(String format, String first, String second) {
        return String.format(format, first, second);
    }

    /** the builder's prefix followed by the exception */
    public static String formatError(Exception exception, StringBuilder prefix) {
        return prefix.append(exception).toString();
    }
}
