package w;

/** Spacer's measure policy: no children, only the size its modifier gives. */
public final class SpacerMeasurePolicy implements h2.q0 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }
}
