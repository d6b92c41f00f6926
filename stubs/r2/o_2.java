package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: c its layout node, g its id, and its configuration. */
public class o_2 {
    public final j2.i0_2 c;
    public final int g;
    public final k_2 config;

    public o_2(j2.i0_2 layoutNode, int id, k_2 config) {
        this.c = layoutNode;
        this.g = id;
        this.config = config;
    }
}
