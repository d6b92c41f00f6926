package app.holders;

/**
 * A guessed name of an object that a weak-reference holder is built over (see app.inject.ValueHolder's
 * TargetHolder constructor): only its type is needed.
 */
public class TargetHolder {
    public TargetHolder() {
    }
}
