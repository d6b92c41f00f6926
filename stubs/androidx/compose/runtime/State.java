package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State (the real name, used generically by the Kotlin files). */
public interface State<T> {
    T getValue();
}
