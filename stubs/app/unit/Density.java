package app.unit;

/** Density under the guessed name app.unit.Density; g3.c_2 (every density of the stand-in) extends it. */
public interface Density {
}
