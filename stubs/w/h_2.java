package w;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, d Center, e SpaceBetween, g spacedBy. */
public class h_2 {
    public static final ArrangementSpec a = new ArrangementSpec(ArrangementSpec.START, 0);
    public static final ArrangementSpec c = new ArrangementSpec(ArrangementSpec.START, 0);
    public static final ArrangementSpec d = new ArrangementSpec(ArrangementSpec.CENTER, 0);
    public static final d_2 e = new d_2();

    protected h_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float spacing) {
        return new f_2(spacing);
    }
}
