package ui;

/** Modifier under the guessed name ui.Modifier; k1.r_2 (every modifier of the stand-in) extends it. */
public interface Modifier {
}
