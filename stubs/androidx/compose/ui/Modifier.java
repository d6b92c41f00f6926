package androidx.compose.ui;

/**
 * Modifier under its real name, as the files with readable names use it; k1.r_2 (every modifier
 * of the stand-in) is meant to extend it. Companion is the empty modifier.
 */
public interface Modifier {
    Companion Companion = new Companion();

    /** then */
    default Modifier then(Modifier other) {
        return (Modifier) ((k1.r_2) this).g((k1.r_2) other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends k1.o_2 implements Modifier {
        Companion() {
        }
    }
}
