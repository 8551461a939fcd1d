package keys;

public class CodeKeys {
    /**
     * read only by LiveUtils.getMaskedCode, which no gate caller reads
     */
    public static int key = 0x58;
}
