package layout;

/** RowScope, the receiver of a button's content, under the guessed name layout.ButtonScope; w.d1_2, the RowScopeInstance, implements it. */
public interface ButtonScope {
}
