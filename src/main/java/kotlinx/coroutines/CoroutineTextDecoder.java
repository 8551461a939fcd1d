package kotlinx.coroutines;

/**
 * Imported by EpgParse but not used there.
 */
public class CoroutineTextDecoder {
}
