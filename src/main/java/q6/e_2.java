package q6;

/** The composition local of the status colours (q6.d_2); without a provider it gives the app's colours. */
public class e_2 {
    public static final y0.n2_2 d = new y0.n2_2(d_2::defaults);

    protected e_2() {
    }
}
