package app.lambdas;

/**
 * The type under which app.util.ComposeUtilsKt reads LocalContext.current (guessed name
 * app.lambdas.AndroidContext); the lazy column hands it to its overscroll effect
 * (app.state.ContextState), which keeps it as an Object.
 */
public interface AndroidContext {
}
