package j2;

/** Emits one layout node with a modifier and, optionally, a leaf, the way the library's layouts do. */
public final class Emit {
    private Emit() {
    }

    public static i0_2 leaf(y0.r_2 composer, k1.r_2 modifier, Leaf leaf) {
        composer.c0();
        composer.k(i_2.b);
        i0_2 node = (i0_2) composer.currentNode();
        node.modifier = modifier != null ? modifier : k1.o_2.b;
        node.leaf = leaf;
        composer.r();
        return node;
    }
}
