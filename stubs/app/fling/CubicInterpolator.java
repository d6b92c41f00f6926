package app.fling;

/**
 * Compose's AndroidFlingSpline under the guessed name app.fling.CubicInterpolator: the fling
 * position spline of Android's Scroller (100 samples of a cubic curve with the inflexion at 0.35);
 * generate(time) gives the distance and velocity coefficients at a fraction of the fling's time.
 */
public final class CubicInterpolator {
    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];
    private static final float[] SPLINE_TIMES = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * (float) FlingConstants.INFLEXION;
        final float p2 = 1.0f - endTension * (1.0f - (float) FlingConstants.INFLEXION);
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * startTension + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1e-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            SPLINE_TIMES[i] = coef * ((1.0f - y) * p1 + y * p2) + y * y * y;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
        SPLINE_TIMES[NB_SAMPLES] = 1.0f;
    }

    private CubicInterpolator() {
    }

    public static FlingPoint generate(float time) {
        // This stub clamps the time to 0..1 before sampling, whereas Compose's
        // AndroidFlingSpline.flingPosition uses the time unclamped. A time above 1 still gives the
        // end point there, but a negative time is not held at the start.
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        float distanceCoef = 1f;
        float velocityCoef = 0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (t - tInf) * velocityCoef;
        }
        return new FlingPoint(distanceCoef, velocityCoef);
    }
}
