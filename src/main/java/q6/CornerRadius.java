package q6;

/** The app's corner radii (q6.b_2) under the names the shared composables read. */
public final class CornerRadius extends b_2 {
    public static final float badge = a;
    public static final float thumbnail = b;
    public static final float card = c;

    private CornerRadius() {
    }
}
