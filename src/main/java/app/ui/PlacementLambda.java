/*
 * Places measured content inside a PlaceScope. Kind 0 walks a list of measured pages and places
 * each page's children at their stored positions, shifted by the page's visual offset and with x
 * mirrored for right-to-left horizontal layouts. Any other kind places every list element at the
 * origin.
 */
package app.ui;

import base.Empty;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import metrics.Direction;
import metrics.PackedIntOffset;

import placement.LayerBlock;
import placement.PlaceScope;
import placement.PlacedNode;
import placement.PlacementDefaults;

public final class PlacementLambda implements Function1 {
    public final int kind;
    /**
     * Holds MeasuredPage objects for kind 0 and PlacedNode objects for any other kind.
     */
    public final ArrayList pages;

    public PlacementLambda(int kind, ArrayList pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Empty unit = Empty.instance;
        ArrayList pages = this.pages;
        switch (kind) {
            case 0:
                {
                    PlaceScope scope = (PlaceScope) arg;
                    int size = pages.size();
                    for (int i = 0; i < size; i++) {
                        MeasuredPage page = (MeasuredPage) pages.get(i);
                        List placeables = page.placeables;
                        boolean vertical = page.vertical;
                        // Integer.MIN_VALUE marks a page whose position has not been set yet;
                        // Preconditions.fail is called before the page's placements are read.
                        if (page.offset == Integer.MIN_VALUE) {
                            Preconditions.fail("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            PlacedNode placeable = (PlacedNode) placeables.get(j);
                            int[] placements = page.placements;
                            // Placements store one x,y pair per child, so child j uses indices 2j
                            // and 2j+1.
                            int slot = j * 2;
                            int x = placements[slot];
                            // Packs x in the high half and y in the low half, then adds the page's
                            // visual offset.
                            long position = PackedIntOffset.plus(placements[slot + 1] & 0xffffffffL | (long) x << 32, page.visualOffset);
                            if (vertical) {
                                // Vertical pages are placed with a layer and are never mirrored.
                                PlaceScope.placeWithLayer(scope, placeable, position);
                            } else {
                                int counter = PlacementDefaults.counter;
                                LayerBlock layer = LayerBlock.none;
                                // Mirroring is skipped in left-to-right layouts and also when the
                                // parent width is 0.
                                if (scope.layoutDirection() != Direction.Ltr && scope.parentWidth() != 0) {
                                    // Mirror the x position for right-to-left layouts.
                                    int mirrored = scope.parentWidth() - placeable.width;
                                    PlaceScope.prepare(scope, placeable);
                                    // The y half is kept, x becomes the mirrored value minus x,
                                    // and the child's own shift is then added. For example, a
                                    // 400-wide parent, a 100-wide child and x 50 place the child
                                    // at x 250.
                                    placeable.placeAt(PackedIntOffset.plus((int) (position & 0xffffffffL) & 0xffffffffL
                                            | (long) (mirrored - (int) (position >> 32)) << 32, placeable.shift), 0.0F, layer);
                                } else {
                                    PlaceScope.prepare(scope, placeable);
                                    placeable.placeAt(PackedIntOffset.plus(position, placeable.shift), 0.0F, layer);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    PlaceScope scope = (PlaceScope) arg;
                    int size = pages.size();
                    for (int i = 0; i < size; i++) {
                        // Every element is placed at (0, 0) in list order.
                        PlaceScope.place(scope, (PlacedNode) pages.get(i), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
