package placement;

/**
 * Placeable.PlacementScope (h2.a1_2) under the guessed name placement.PlaceScope: lookahead is set
 * while a lookahead pass places; layoutDirection() and parentWidth() the direction and width the
 * children are placed in. place is place(x, y); placeWithLayer is placeRelativeWithLayer at a
 * packed IntOffset; prepare readies a placeable before placeAt (its motion frame of reference).
 */
public class PlaceScope extends h2.a1_2 {
    public boolean lookahead;

    public g3.m_2 layoutDirection() {
        return layoutDirection;
    }

    public int parentWidth() {
        return parentWidth;
    }

    public static void place(PlaceScope scope, PlacedNode placeable, int x, int y) {
        prepare(scope, placeable);
        placeable.placeAt(metrics.PackedIntOffset.plus((long) x << 32 | (y & 0xFFFFFFFFL), placeable.shift), 0f, null);
    }

    public static void placeWithLayer(PlaceScope scope, PlacedNode placeable, long position) {
        int x = (int) (position >> 32);
        int y = (int) position;
        if (scope.layoutDirection() != g3.m_2.Ltr && scope.parentWidth() != 0) {
            x = scope.parentWidth() - placeable.width - x;
        }
        prepare(scope, placeable);
        placeable.placeAt(metrics.PackedIntOffset.plus((long) x << 32 | (y & 0xFFFFFFFFL), placeable.shift), 0f,
                LayerBlock.none);
    }

    /** The stand-in keeps no motion frame of reference, so a placeable needs nothing before placeAt. */
    public static void prepare(PlaceScope scope, PlacedNode placeable) {
    }
}
