package app.fling;

/** AndroidFlingSpline.FlingResult under a readable name: value is the distance coefficient, derivative the velocity coefficient, at one point of the spline. */
public final class FlingPoint {
    public final float value;
    public final float derivative;

    public FlingPoint(float value, float derivative) {
        this.value = value;
        this.derivative = derivative;
    }
}
