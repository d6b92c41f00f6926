package app.composer;

/** Composer.Empty under another name (see y0.n_2). */
public final class ComposerEmpty {
    public static final y0.u0_2 VALUE = y0.n_2.a;

    private ComposerEmpty() {
    }
}
