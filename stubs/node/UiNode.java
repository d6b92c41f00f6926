package node;

/** ComposeUiNode (j2.j_2) under the guessed name node.UiNode: companion is its Companion (j2.i_2). */
public interface UiNode extends j2.ComposeUiNode {
    j2.i_2 companion = j2.i_2.INSTANCE;
}
