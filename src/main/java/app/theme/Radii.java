package app.theme;

/** Corner radii of the download list's items and error card, in dp (no caller gives a value: plain Material-like radii). */
public final class Radii {
    public static final float itemRadius = 12f;
    public static final float errorCardRadius = 12f;

    private Radii() {
    }
}
