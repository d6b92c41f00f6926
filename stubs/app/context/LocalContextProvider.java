package app.context;

/**
 * LocalContext.current under a guessed name: the context the composition provides (see
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), as the type the caller takes.
 */
public final class LocalContextProvider {
    private LocalContextProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) ((y0.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
