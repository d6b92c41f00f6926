package runtime;

/** androidx.compose.runtime.State under another name (see y0.m2). */
public interface ReadableValue extends y0.m2 {
}
