/*
 * The policy only records arrangement and alignment, and the composer and change flags are
 * ignored.
 */
package w;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public class o_2 {
    protected o_2() {
    }

    public static q_2 a(h0_2 verticalArrangement, k1.h_2 horizontalAlignment, y0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
