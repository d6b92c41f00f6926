package y0;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name; its other names extend it. */
public interface m2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
