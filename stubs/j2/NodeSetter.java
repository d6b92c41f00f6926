package j2;

/** The type of the ComposeUiNode setters under the guessed name NodeSetter. */
public interface NodeSetter extends g {
}
