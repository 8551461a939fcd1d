/*
 * Declares an empty public class that holds no fields and no methods.
 */
package kotlin.coroutines;

public class CoroutineFlags2 {
}
