package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (x1.f0_2) under the guessed name vector.VectorDefaults: defaultFillType is DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
