package app.fling;

/** The fling constants of Compose's FlingCalculator under the guessed name app.fling.FlingConstants: DECELERATION is ln(0.78) / ln(0.9). */
public final class FlingConstants {
    public static final double DECELERATION = Math.log(0.78) / Math.log(0.9);
    /** The spline's inflexion point. */
    public static final double INFLEXION = 0.35;

    private FlingConstants() {
    }
}
