package w;

/** Box's measure policy: children on top of each other, placed by alignment. */
public final class BoxMeasurePolicy implements h2.q0 {
    public final k1.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(k1.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
