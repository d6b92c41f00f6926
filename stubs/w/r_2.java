package w;

/** Stand-in for ColumnScopeInstance, the receiver of a column's content: a_2 is the instance, a is weight(1f). */
public class r_2 implements layout.ColumnScope, layout.CardScope {
    public static final r_2 a_2 = new r_2();

    protected r_2() {
    }

    /** Modifier.weight(1f) in a column: the share of the height left over. */
    public static k1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
