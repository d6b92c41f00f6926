package w;

/** Stand-in for RowMeasurePolicy: children side by side. */
public class c1_2 implements h2.q0 {
    public final Object arrangement;
    public final k1.i_2 alignment;

    public c1_2(Object arrangement, k1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
