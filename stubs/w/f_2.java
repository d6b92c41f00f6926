package w;

/** Stand-in for Arrangement.SpacedAligned: children spacing dp apart. */
public final class f_2 extends ArrangementSpec {
    public f_2(float spacing) {
        super(START, spacing);
    }
}
