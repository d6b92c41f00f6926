package y0;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name. */
public interface m2 {
    Object getValue();
}
