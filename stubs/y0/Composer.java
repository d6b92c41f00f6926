package y0;

/** The composer under another name (see y0.r_2). */
public class Composer extends r_2 {
    public Composer(CompositionHost host) {
        super(host);
    }
}
