package w;

/** androidx.compose.foundation.layout.WindowInsets under a guessed name: insets a bar or a scaffold keeps clear of. */
public interface WindowInsets {
}
