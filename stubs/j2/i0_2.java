package j2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree, with its measure
 * policy (row, column, box...), its modifier, its children and, for texts, fields and controls,
 * its leaf.
 */
public class i0_2 implements j_2 {
    /** ZComparator: the stand-in keeps children in their composed order. */
    public static final java.util.Comparator<i0_2> S = (x, y) -> 0;

    public Object measurePolicy;
    public k1.r_2 modifier = k1.o_2.b;
    public Object locals;
    public int keyHash;
    public Leaf leaf;
    public final ArrayList<i0_2> children = new ArrayList<>();

    @Override
    public String toString() {
        return "LayoutNode(" + (leaf != null ? leaf : measurePolicy) + ", children=" + children.size() + ")";
    }

    /** Asks for a new layout: every pass lays the views out anew, so there is nothing to do. */
    public void k() {
    }
}
