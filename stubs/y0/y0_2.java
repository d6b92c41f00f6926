package y0;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; its other names extend it. */
public interface y0_2 extends m2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
