package w;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues, in dp: b is the top padding (what
 * a scaffold's content takes of it), d the bottom one, a and c the left and right ones for a
 * layout direction.
 */
public interface w0_2 {
    float b();

    float d();

    float a(Object layoutDirection);

    float c(Object layoutDirection);
}
