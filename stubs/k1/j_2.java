package k1;

/** Stand-in for BiasAlignment: a horizontal and a vertical bias, each -1 to 1. */
public class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
