package layout;

/** LayoutCoordinates under the guessed name layout.LayoutCoordinates; h2.y_2 (the stand-in's coordinates) extends it. */
public interface LayoutCoordinates {
}
