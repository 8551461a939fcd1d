package androidx.constraintlayout.solver.state;

public class StateSolverHelper {
    public static int seed = 0x0f3;

    /** positive: the dot port is applied */
    public static int getLevel() {
        return 0x0f2 ^ seed;
    }
}
