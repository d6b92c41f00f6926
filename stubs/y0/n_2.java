package y0;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, compared with == against rememberedValue. */
public final class n_2 {
    public static final u0_2 a = new u0_2();

    private n_2() {
    }
}
