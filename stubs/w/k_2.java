package w;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: d is the box measure policy. */
public class k_2 {
    protected k_2() {
    }

    public static h2.q0 d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content, as big as its modifier makes it. */
    public static void a(k1.r_2 modifier, Object composer, int changed) {
        LayoutNodes.emit(composer, new BoxMeasurePolicy(k1.c_2.d, false), modifier, null);
    }
}
