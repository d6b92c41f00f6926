package app.node;

/** The type of ComposeUiNode.Constructor (j2.h_2) under the guessed name app.node.NodeFactory; the factory object passes under every name. */
public interface NodeFactory extends node.NodeFactory {
}
