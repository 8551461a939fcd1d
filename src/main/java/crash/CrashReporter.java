package crash;

/**
 * After exitProcess(0), Kotlin throws KotlinNothingValueException, which CrashDialog's exit click
 * hands over here; the process has ended by then.
 */
public class CrashReporter {
    public static void report(RuntimeException e) { throw e; }
}
