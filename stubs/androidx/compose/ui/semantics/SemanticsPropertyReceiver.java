package androidx.compose.ui.semantics;

/** SemanticsPropertyReceiver under its real name; r2.k_2 (the stand-in's receiver) implements it. */
public interface SemanticsPropertyReceiver {

    /** set(key, value) */
    void i(r2.w_2 key, Object value);
}
