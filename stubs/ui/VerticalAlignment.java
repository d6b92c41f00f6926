package ui;

/** Alignment.Vertical under the guessed name ui.VerticalAlignment; k1.i_2 (the vertical bias alignment) implements it. */
public interface VerticalAlignment {
}
