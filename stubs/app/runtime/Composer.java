package app.runtime;

/** The composer under another name (see y0.r_2); the composition makes its composer of this class, so it passes as every name. */
public class Composer extends runtime.Composer {
    public Composer(y0.CompositionHost host) {
        super(host);
    }
}
