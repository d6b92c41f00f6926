package y0;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface y0_2 extends m2 {
    void setValue(Object value);
}
