package app.ui;

/**
 * Modifier under the guessed name app.ui.Modifier: every modifier of the stand-in (k1.r_2, through
 * k1.Modifier) is one, so a modifier passes under this name and back to the library calls.
 */
public interface Modifier {
}
