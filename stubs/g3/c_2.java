package g3;

/**
 * Stand-in for androidx.compose.ui.unit.Density: c is the density (pixels per dp); F is
 * Dp.toPx, T Dp.roundToPx, u0 Int.toDp, x0 Float.toDp, C Dp.toSp.
 */
public interface c_2 extends app.unit.Density, app.units.Density, unit.Density {

    /** density */
    float c();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float F(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx: infinity stays the largest int */
    default int T(float dp) {
        float px = F(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float u0(int px) {
        return px / c();
    }

    /** Float.toDp */
    default float x0(float px) {
        return px / c();
    }

    /** Dp.toSp */
    default long C(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }
}
