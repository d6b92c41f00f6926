package y0;

/** Stand-in for the class of Composer.Empty: the value of a slot that holds nothing yet. */
public final class u0_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyValue {
    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
