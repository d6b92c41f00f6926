package compose;

/** Modifier under the guessed name compose.Modifier; k1.r_2 (every modifier of the stand-in) extends it. */
public interface Modifier {
}
