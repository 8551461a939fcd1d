// Stand-in for an R8-merged class, kotlin.collections.i_2 (not served): i is Guava's Strings.lenientFormat, which is not on the main class path.
package kotlin.collections;

public class i_2 {
    // Each %s takes the next argument; arguments left over are appended in square brackets.
    public static String i(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int n = 0;
        while (n < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            sb.append(template, start, at).append(args[n++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (n < args.length) {
            sb.append(" [").append(args[n++]);
            while (n < args.length) sb.append(", ").append(args[n++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
