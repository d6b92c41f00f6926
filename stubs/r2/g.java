package r2;

/** Stand-in for a holder of semantics values R8 kept apart: d is the value the merged code sets for key t_2.c (selected). */
public final class g {
    public static final Boolean d = Boolean.TRUE;

    private g() {
    }
}
