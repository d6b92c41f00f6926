package w;

/** Stand-in for RowScopeInstance, the receiver of a row's content. */
public class d1_2 {
    public static final d1_2 INSTANCE = new d1_2();

    protected d1_2() {
    }
}
