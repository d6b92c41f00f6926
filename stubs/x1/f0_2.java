package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
public final class f0_2 {
    public static final int a = 0;

    private f0_2() {
    }
}
