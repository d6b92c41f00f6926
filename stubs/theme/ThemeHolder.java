package theme;

/** androidx.compose.runtime.State under the guessed name theme.ThemeHolder (see y0.m2). */
public interface ThemeHolder extends y0.m2 {
}
