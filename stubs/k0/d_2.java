package k0;

/** Stand-in for a context-menu request: the node and the pointer offset (a packed Offset) where it opens. */
public final class d_2 {
    public final e_2 node;
    public final long offset;

    public d_2(e_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
