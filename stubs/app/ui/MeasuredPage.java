package app.ui;

import java.util.List;

/**
 * Stand-in for the pager's MeasuredPage under a guessed name: its placeables, their x,y pairs in
 * placements, offset (Integer.MIN_VALUE until positioned), visualOffset (packed x,y) and whether
 * the pager is vertical.
 */
public final class MeasuredPage {
    public final List placeables;
    public final boolean vertical;
    public final int[] placements;
    public int offset = Integer.MIN_VALUE;
    public long visualOffset;

    public MeasuredPage(List placeables, boolean vertical) {
        this.placeables = placeables;
        this.vertical = vertical;
        this.placements = new int[placeables.size() * 2];
    }
}
