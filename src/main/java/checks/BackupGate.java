/*
 * An empty class that declares no fields and no methods of its own.
 */
package checks;

public class BackupGate {
}
