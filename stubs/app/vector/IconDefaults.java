package app.vector;

/** VectorKt (x1.f0_2) under the guessed name app.vector.IconDefaults: FILL_TYPE is DefaultFillType (NonZero, 0). */
public final class IconDefaults {
    public static final int FILL_TYPE = vector.VectorDefaults.defaultFillType;

    private IconDefaults() {
    }
}
