package placement;

/**
 * Placeable (h2.b1_2) under the guessed name placement.PlacedNode: width is its measured width (the
 * same as d), shift the offset between where it appears and where it is (apparentToRealOffset, an
 * IntOffset); placeAt(position, zIndex, layerBlock) puts it at a packed IntOffset.
 */
public abstract class PlacedNode extends h2.b1_2 {
    public int width;
    public long shift;

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        place((int) (position >> 32), (int) position);
    }
}
