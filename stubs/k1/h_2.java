package k1;

/** Stand-in for BiasAlignment.Horizontal: bias -1 is start, 0 center, 1 end. */
public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
