package androidx.compose.foundation.layout;

/** RowScope/ColumnScope weight: a share of the space left along the row or column. */
public final class LayoutWeightElement implements k1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
