package app.fling;

/**
 * Compose's FlingCalculator under the guessed name app.fling.FlingCurve: coefficient is the
 * friction and scale the physical coefficient (gravity * inches per metre * pixels per inch *
 * 0.84); splineValue(velocity) is the spline deceleration, sampleAt(velocity) the fling's distance
 * and duration.
 */
public final class FlingCurve {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float coefficient;
    public final float scale;
    public final Object density;

    public FlingCurve(Defaults defaults, app.units.Density density) {
        this.coefficient = defaults.friction;
        this.density = density;
        float pixelsPerDp = density instanceof g3.c_2 ? ((g3.c_2) density).c() : 1f;
        this.scale = GRAVITY_EARTH * INCHES_PER_METER * pixelsPerDp * 160f * 0.84f;
    }

    /** ln(inflexion * |velocity| / (friction * physical coefficient)) */
    public double splineValue(float velocity) {
        return Math.log(FlingConstants.INFLEXION * Math.abs(velocity) / (coefficient * scale));
    }

    public FlingSample sampleAt(float velocity) {
        double l = splineValue(velocity);
        double decelMinusOne = FlingConstants.DECELERATION - 1.0;
        float distance = (float) (coefficient * scale * Math.exp(FlingConstants.DECELERATION / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingSample(velocity, distance, duration);
    }
}
