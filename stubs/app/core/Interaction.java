package app.core;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the guessed name
 * app.core.Interaction, as the lazy column of app.util.ComposeUtilsKt takes its content padding:
 * the padding stand-in (w.w0_2).
 */
public interface Interaction extends w.w0_2 {
}
