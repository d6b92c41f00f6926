package widgets;

/** ModalBottomSheet's predictive-back scale (u0.u2_2.d/e) under the guessed name widgets.SheetScale. */
public final class SheetScale {
    private SheetScale() {
    }

    public static float scaleX(graphics.LayerScope layer, float progress) {
        return u0.u2_2.d(layer, progress);
    }

    public static float scaleY(graphics.LayerScope layer, float progress) {
        return u0.u2_2.e(layer, progress);
    }
}
