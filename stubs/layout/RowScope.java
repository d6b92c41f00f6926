package layout;

/** The row measure policy as layout.Row.measurePolicy names its type (layout.RowScope); the same policy as w.c1_2. */
public class RowScope extends RowMeasurePolicy {
    public RowScope(Object arrangement, k1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
