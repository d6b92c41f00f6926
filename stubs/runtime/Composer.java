package runtime;

/** The composer under another name (see y0.r_2). */
public class Composer extends ComposerImpl {
    public Composer(y0.CompositionHost host) {
        super(host);
    }
}
