package y0;

/** Composer.Empty under another name (see y0.n_2). */
public final class ComposerEmpty {
    public static final u0_2 a = n_2.a;

    private ComposerEmpty() {
    }
}
