package q6;

/** The composition local of the status colours (q6.e_2.d) under the name ComposeUiKt reads. */
public final class StatusColorsKt extends e_2 {
    public static final y0.n2_2 LocalStatusColors = d;

    private StatusColorsKt() {
    }
}
