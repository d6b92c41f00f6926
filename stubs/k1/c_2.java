package k1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion: d TopStart, e TopCenter, f TopEnd,
 * g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd (2-D);
 * m Top, n CenterVertically, o Bottom (vertical); p Start, q CenterHorizontally, r End.
 */
public final class c_2 {
    public static final j_2 d = new j_2(-1, -1);
    public static final j_2 e = new j_2(0, -1);
    public static final j_2 f = new j_2(1, -1);
    public static final j_2 g = new j_2(-1, 0);
    public static final j_2 h = new j_2(0, 0);
    public static final j_2 i = new j_2(1, 0);
    public static final j_2 j = new j_2(-1, 1);
    public static final j_2 k = new j_2(0, 1);
    public static final j_2 l = new j_2(1, 1);
    public static final i_2 m = new i_2(-1);
    public static final i_2 n = new i_2(0);
    public static final i_2 o = new i_2(1);
    public static final h_2 p = new h_2(-1);
    public static final h_2 q = new h_2(0);
    public static final h_2 r = new h_2(1);

    private c_2() {
    }
}
