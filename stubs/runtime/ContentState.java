package runtime;

/**
 * A guessed name of a runtime value that a composer-internal lambda is built with but never
 * keeps (see app.ui.StateLambda's composer constructor): only its type is needed.
 */
public class ContentState {
    public ContentState() {
    }
}
