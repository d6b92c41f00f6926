package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (the real name). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
