package compose;

/** Alignment.Vertical under the guessed name compose.VerticalAlignment; k1.i_2 (the vertical bias alignment) implements it. */
public interface VerticalAlignment {
}
