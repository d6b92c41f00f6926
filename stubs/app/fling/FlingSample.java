package app.fling;

/** FlingCalculator.FlingInfo under the guessed name app.fling.FlingSample: sign is the initial velocity, distanceCoef the fling distance, duration in milliseconds. */
public final class FlingSample {
    public final float sign;
    public final float distanceCoef;
    public final long duration;

    public FlingSample(float sign, float distanceCoef, long duration) {
        this.sign = sign;
        this.distanceCoef = distanceCoef;
        this.duration = duration;
    }
}
