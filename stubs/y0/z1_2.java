package y0;

/**
 * Stand-in for androidx.compose.runtime.SlotReader: b the groups, c the group count, e the slot
 * count; l(group) isNode, n(group) node, h(group, index) groupGet, c() close.
 */
public class z1_2 {
    private static final int NODE_BIT = 0x40000000;

    public final a2_2 a;
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    public boolean closed;

    public z1_2(a2_2 table) {
        this.a = table;
        this.b = table.groups;
        this.c = table.e;
        this.d = table.slots;
        this.e = table.f;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * c2_2.GROUP_FIELDS + 1] & NODE_BIT) != 0;
    }

    /** node(group): a node group keeps its node in its first data slot. */
    public Object n(int group) {
        return l(group) ? d[b[group * c2_2.GROUP_FIELDS + 4]] : null;
    }

    /** groupGet(group, index): the index-th slot of the group after its node, key and aux slots. */
    public Object h(int group, int index) {
        int slot = c2_2.c(b, group) + index;
        int end = group + 1 < c ? b[(group + 1) * c2_2.GROUP_FIELDS + 4] : e;
        return slot < end ? d[slot] : n_2.a;
    }

    /** close */
    public void c() {
        closed = true;
    }
}
