package node;

/** The type of the ComposeUiNode setters (j2.g) under the guessed name node.NodeSetter. */
public interface NodeSetter extends j2.NodeSetter {
}
