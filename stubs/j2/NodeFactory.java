package j2;

/** The type of ComposeUiNode.Constructor under the guessed name NodeFactory. */
public interface NodeFactory extends h_2 {
}
