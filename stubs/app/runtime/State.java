package app.runtime;

/** androidx.compose.runtime.State under another name (see y0.m2). */
public interface State extends y0.m2 {
}
