package theme;

/** Corner radii of the home screen's cards and URL input card, in dp (no caller gives a value: plain Material-like radii). */
public final class CornerSizes {
    public static final float cardRadius = 16f;
    public static final float inputRadius = 16f;

    private CornerSizes() {
    }
}
