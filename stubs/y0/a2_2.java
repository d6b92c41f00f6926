package y0;

/**
 * Stand-in for androidx.compose.runtime.SlotTable, as far as tooling reads it: e is the number of
 * groups, g opens a reader. This stand-in keeps remembered values per group path (see
 * CompositionHost), not in a slot table, so the table a composer shows is empty.
 */
public final class a2_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** groupsSize */
    public int e;
    /** slotsSize */
    public int f;

    /** openReader */
    public z1_2 g() {
        return new z1_2(this);
    }
}
