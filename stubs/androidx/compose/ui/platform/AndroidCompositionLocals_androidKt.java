package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt: b is LocalContext, which ComposeView provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final y0.n2_2 b = new y0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
