package w0;

/** Stand-in for androidx.compose.material3.tokens.OutlinedCardTokens: a is ContainerColor (Surface). */
public final class v_2 {
    public static final g a = g.Surface;

    private v_2() {
    }
}
