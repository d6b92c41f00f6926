package node;

/** ComposeUiNode (j2.j_2) under the guessed name node.ComposeUiNode: companion is its Companion (j2.i_2). */
public interface ComposeUiNode extends j2.ComposeUiNode {
    j2.i_2 companion = j2.i_2.INSTANCE;
}
