// Stand-in for OkGo's upload Progress under its R8 name m0.g_2 (not served): passed to a task that does not keep it.
package m0;

public final class g_2 {
}
