package theme;

/** Corner radii, in dp, read under colour-like names: the icon box of a parsed card and the URL field (no caller gives a value: plain Material-like radii). */
public final class ColorTokens {
    public static final float iconCornerRadius = 12f;
    public static final float inputCornerRadius = 16f;

    private ColorTokens() {
    }
}
