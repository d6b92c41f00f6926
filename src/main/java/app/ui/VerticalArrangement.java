package app.ui;

/**
 * The type of a row's vertical placement under the guessed name app.ui.VerticalArrangement:
 * callers hold an Alignment.Vertical (VerticalAlignment) in it.
 */
public interface VerticalArrangement {
}
