package layout;

/** RowScopeInstance (w.d1_2) under the guessed name layout.RowCells: weighted() is weight(1f) in a row. */
public class RowCells extends w.d1_2 {
    protected RowCells() {
    }

    public static k1.r_2 weighted() {
        return w.d1_2.a();
    }
}
