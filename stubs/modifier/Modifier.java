package modifier;

/** Modifier under the guessed name modifier.Modifier; k1.r_2 (every modifier of the stand-in) extends it. */
public interface Modifier {
}
