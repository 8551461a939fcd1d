package app.commits;

public class CommitGate {
    public static int seed = 0x2aa;

    /** zero: the transaction is committed / the bars are read */
    public static int commitGate() {
        return 0x2aa ^ seed;
    }
}
