package app.theme;

/**
 * Corner radii, in dp, that the callers read under colour-like names: cardColor rounds the dialog
 * card, surfaceColor the error background, CornerRadius the history search field, cardRadius the
 * history cards. No caller gives a value: plain Material-like radii.
 */
public final class ColorTokens {
    public static final float cardColor = 16f;
    public static final float surfaceColor = 12f;
    public static final float CornerRadius = 12f;
    public static final float cardRadius = 16f;

    private ColorTokens() {
    }
}
