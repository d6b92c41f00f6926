package k1;

/** Stand-in for BiasAlignment.Vertical: bias -1 is top, 0 center, 1 bottom. */
public class i_2 implements compose.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
