package w;

/**
 * Emits a layout node the way the library's Layout does: a node with its measure policy and
 * modifier, whose children are what the content emits while it runs.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static j2.i0_2 emit(Object composer, h2.q0 policy, k1.r_2 modifier, Runnable content) {
        return emit(composer, policy, modifier, null, content);
    }

    /** As emit, with a leaf whose view holds the children (flow rows, pagers...). */
    public static j2.i0_2 emit(Object composer, h2.q0 policy, k1.r_2 modifier, j2.Leaf leaf, Runnable content) {
        y0.r_2 c = (y0.r_2) composer;
        c.c0();
        c.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) c.currentNode();
        node.measurePolicy = policy;
        node.modifier = modifier != null ? modifier : k1.o_2.b;
        node.leaf = leaf;
        if (content != null) {
            content.run();
        }
        c.r();
        return node;
    }

    /** A modifier argument as the modifier chain (null, or a name the chain does not know, is the empty one). */
    public static k1.r_2 modifier(Object modifier) {
        return modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.b;
    }
}
