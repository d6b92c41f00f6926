package semantics;

/** SemanticsPropertyKey (r2.w_2) under the guessed name semantics.SemanticsKey: set(receiver, value) is setValue. */
public class SemanticsKey extends r2.w_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    public void set(SemanticsMap receiver, float value) {
        a(receiver, value);
    }
}
