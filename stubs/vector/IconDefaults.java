package vector;

/** VectorKt (x1.f0_2) under the guessed name vector.IconDefaults: defaultFillType is DefaultFillType (NonZero, 0). */
public final class IconDefaults {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private IconDefaults() {
    }
}
