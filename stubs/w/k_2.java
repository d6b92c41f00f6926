package w;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: d is the box measure policy. */
public class k_2 {
    protected k_2() {
    }

    public static h2.q0 d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
