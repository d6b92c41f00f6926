package j2;

/** ComposeUiNode under the guessed name j2.ComposeUiNode: a_2 is its Companion (i_2). */
public interface ComposeUiNode extends j_2 {
}
