package w;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: a is
 * getLeft(density, layoutDirection), b getRight(density, layoutDirection), c getTop(density), d
 * getBottom(density), in pixels.
 */
public interface k1_2 extends WindowInsets {
    int a(g3.c_2 density, g3.m_2 layoutDirection);

    int b(g3.c_2 density, g3.m_2 layoutDirection);

    int c(g3.c_2 density);

    int d(g3.c_2 density);
}
