package androidx.constraintlayout.solver.widgets;

public class SolverFlags {
    /** Scte35Helpers.guardValue has no direct caller; positive like most guardValue call sites */
    public static int flag = 0x12f;
}
