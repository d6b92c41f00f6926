package app.theme;

/** Corner radii of the settings cards and rows, in dp (no caller gives a value: plain Material-like radii). */
public final class Corners {
    public static final float CARD = 16f;
    public static final float ROW = 12f;

    private Corners() {
    }
}
