package semantics;

/** SemanticsPropertyReceiver under the guessed name semantics.SemanticsMap; r2.k_2 (the stand-in's configuration) implements it. put(key, value) is set. */
public interface SemanticsMap extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void put(r2.w_2 key, Object value) {
        i(key, value);
    }
}
