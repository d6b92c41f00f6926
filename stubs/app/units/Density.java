package app.units;

/** Density under the guessed name app.units.Density; g3.c_2 (every density of the stand-in) extends it. */
public interface Density {
}
