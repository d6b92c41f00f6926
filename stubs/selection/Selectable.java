package selection;

/** Selection.AnchorInfo under the guessed name selection.Selectable: one end of a text selection. */
public interface Selectable {
}
