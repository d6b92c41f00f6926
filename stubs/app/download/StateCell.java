package app.download;

/** androidx.compose.runtime.MutableState under a guessed name (a node's remembered press). */
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
