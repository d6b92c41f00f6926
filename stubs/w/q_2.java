package w;

/** Stand-in for ColumnMeasurePolicy: children one under the other. */
public class q_2 implements h2.q0 {
    public final Object arrangement;
    public final k1.h_2 alignment;

    public q_2(Object arrangement, k1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
