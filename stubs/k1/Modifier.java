package k1;

/** Modifier under the guessed name k1.Modifier; r_2 (every modifier of the stand-in) is meant to extend it. g is then. */
public interface Modifier extends app.ui.Modifier {

    /** then */
    default Modifier g(Modifier other) {
        return (Modifier) ((r_2) this).g((r_2) other);
    }
}
