package y0;

/** The runtime facade under another name (see y0.b_2). */
public class ComposablesKt extends b_2 {
    protected ComposablesKt() {
    }
}
