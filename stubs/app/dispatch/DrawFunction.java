package app.dispatch;

/**
 * Stand-in for a semantics block (SemanticsPropertyReceiver.() -> Unit) under a guessed name: what
 * app.ui2.DrawingModifier applies to a node's semantics.
 */
public interface DrawFunction {
    void invoke(r2.k_2 scope);
}
