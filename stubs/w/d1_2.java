package w;

/** Stand-in for RowScopeInstance, the receiver of a row's content. */
public class d1_2 implements layout.ButtonScope {
    public static final d1_2 INSTANCE = new d1_2();

    protected d1_2() {
    }

    /** Modifier.weight(1f) in a row: the share of the width left over. */
    public static k1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
