package app.lambdas;

/**
 * Stand-in for androidx.compose.animation.core.ArcSpline.Arc under the guessed name
 * app.lambdas.CubicSegment: one piece of an arc spline (app.inject.ValueHolder kind 20) that moves
 * a pair of values from (x1, y1) at time1 to (x2, y2) at time2, along a quarter ellipse or, for
 * the linear mode or a flat segment, a straight line. Modes: 1 starts vertical, 2 starts
 * horizontal, 3 linear, 4 arcs upward, 5 downward.
 */
public final class CubicSegment {
    private static final float EPSILON = 0.001f;

    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean isVertical;
    public final boolean isLinear;
    /** Semi-axes and centre of the ellipse (NaN axes for a line). */
    public final float ellipseA;
    public final float ellipseB;
    public final float ellipseCenterX;
    public final float ellipseCenterY;

    public CubicSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        isVertical = mode == 1 || (mode == 4 && dy < 0) || (mode == 5 && dy > 0);
        isLinear = mode == 3 || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON;
        if (isLinear) {
            // A line is kept as its velocity per unit of time.
            ellipseA = Float.NaN;
            ellipseB = Float.NaN;
            ellipseCenterX = dx / (time2 - time1);
            ellipseCenterY = dy / (time2 - time1);
        } else {
            ellipseA = dx * (isVertical ? -1 : 1);
            ellipseB = dy * (isVertical ? 1 : -1);
            ellipseCenterX = isVertical ? x2 : x1;
            ellipseCenterY = isVertical ? y1 : y2;
        }
    }
}
