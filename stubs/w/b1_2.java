package w;

/** Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public class b1_2 {
    protected b1_2() {
    }

    public static c1_2 a(e_2 horizontalArrangement, k1.i_2 verticalAlignment, y0.r_2 composer, int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}
