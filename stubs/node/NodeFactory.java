package node;

/** The type of ComposeUiNode.Constructor (j2.h_2) under the guessed name node.NodeFactory. */
public interface NodeFactory extends j2.NodeFactory {
}
