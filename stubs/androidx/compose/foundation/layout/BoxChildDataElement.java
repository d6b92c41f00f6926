package androidx.compose.foundation.layout;

/** BoxScope.align(alignment) and matchParentSize: where a child sits in its box (j2.ViewRenderer reads it). */
public final class BoxChildDataElement implements k1.r_2 {
    public final k1.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(k1.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
