// Stand-in for an R8 outline class, android.support.v4.media.b (not served): string-building sequences the code calls in one step.
package android.support.v4.media;

public final class b {
    public static String b(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static StringBuilder c(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
