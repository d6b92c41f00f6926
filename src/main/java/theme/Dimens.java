package theme;

/** Sizes of the dashboard statistics card, in dp (no caller gives a value: plain Material-like steps). */
public final class Dimens {
    public static final float itemSpacing = 12f;
    public static final float screenPadding = 16f;
    public static final float sectionSpacing = 24f;

    private Dimens() {
    }
}
