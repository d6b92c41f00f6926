package runtime;

/** The composer under another name (see y0.r_2). */
public class ComposerImpl extends y0.Composer {
    public ComposerImpl(y0.CompositionHost host) {
        super(host);
    }
}
