package app.node;

/** The type of the ComposeUiNode setters (j2.g) under the guessed name app.node.NodeSetter; each setter object passes under every name. */
public interface NodeSetter extends node.NodeSetter {
}
