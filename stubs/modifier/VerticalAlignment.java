package modifier;

/** Alignment.Vertical under the guessed name modifier.VerticalAlignment; k1.i_2 (the vertical bias alignment) implements it. */
public interface VerticalAlignment {
}
