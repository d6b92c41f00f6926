package factories;

/**
 * A merged lambda group of state factories under the guessed name factories.SpacerFactory: kind 28
 * makes the saveable "expanded" state of the recent-URL list, mutableStateOf(false).
 */
public final class SpacerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SpacerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return y0.b_2.t(Boolean.FALSE);
        }
        throw new IllegalStateException("SpacerFactory kind " + kind);
    }
}
