package layout;

/**
 * Arrangement.HorizontalOrVertical under the guessed name layout.HorizontalArrangement (rows and
 * columns take it); w.ArrangementSpec, every arrangement of the stand-in, implements it.
 */
public interface HorizontalArrangement {
}
