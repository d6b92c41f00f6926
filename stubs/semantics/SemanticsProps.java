package semantics;

/**
 * SemanticsPropertiesKt (r2.v_2) under the guessed name semantics.SemanticsProps: setLabel is the
 * contentDescription setter. properties is the delegated-property metadata of the file (one slot
 * per delegated property; read by the callers, never used, so the slots stay empty).
 */
public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];

    private SemanticsProps() {
    }

    public static void setLabel(SemanticsMap receiver, String label) {
        r2.v_2.c(receiver, label);
    }
}
