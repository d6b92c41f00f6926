package w;

/** BoxKt under its real name: d is the box measure policy, a an empty Box (as w.k_2). */
public class BoxKt extends k_2 {
    protected BoxKt() {
    }

    public static BoxMeasurePolicy d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same, for callers that name the alignment by another name. */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment instanceof k1.j_2 ? (k1.j_2) alignment : k1.c_2.d, propagateMinConstraints);
    }
}
