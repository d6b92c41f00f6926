/*
 * Aliases each k1.c_2 alignment constant, so both names hold identical instances.
 */
package k1;

/** The Alignment constants (k1.c_2) under the guessed name k1.Alignment. */
public final class Alignment {
    public static final j_2 d = c_2.d;
    public static final j_2 e = c_2.e;
    public static final j_2 f = c_2.f;
    public static final j_2 g = c_2.g;
    public static final j_2 h = c_2.h;
    public static final j_2 i = c_2.i;
    public static final j_2 j = c_2.j;
    public static final j_2 k = c_2.k;
    public static final j_2 l = c_2.l;
    public static final i_2 m = c_2.m;
    public static final i_2 n = c_2.n;
    public static final i_2 o = c_2.o;
    public static final h_2 p = c_2.p;
    public static final h_2 q = c_2.q;
    public static final h_2 r = c_2.r;

    private Alignment() {
    }
}
