/*
 * Removes rectangular regions from an image. inpaintRegions pads each rect with expandRects and
 * builds a SelectionMask over the padded areas. When that mask selects any pixels, it runs
 * SelectionMask.inpaint on the pixel array of an ARGB_8888 copy and writes the result back.
 */
package app.export;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;

import t8.l_2;

public final class RegionOps {
    public static final int[] dx = {-1, 1, 0, 0};
    public static final int[] dy = {0, 0, -1, 1};

    // Grows every rect by padding on each side, clamped to the image bounds.
    public static ArrayList expandRects(ArrayList rects, int padding, int maxRight, int maxBottom) {
        ArrayList expanded = new ArrayList(v6.m_2.z(rects, 10));
        Iterator it = rects.iterator();
        while (it.hasNext()) {
            Rect rect = (Rect) it.next();
            // Each side is clamped only in its outward direction; e.g. padding 10 on (5, 5, 50,
            // 50) with bounds 60x60 gives (0, 0, 60, 60).
            int left = rect.left - padding;
            if (left < 0) {
                left = 0;
            }
            int top = rect.top - padding;
            if (top < 0) {
                top = 0;
            }
            int right = rect.right + padding;
            if (right > maxRight) {
                right = maxRight;
            }
            int bottom = rect.bottom + padding;
            if (bottom > maxBottom) {
                bottom = maxBottom;
            }
            expanded.add(new Rect(left, top, right, bottom));
        }
        return expanded;
    }

    public static Bitmap inpaintRegions(Bitmap bitmap, ArrayList regions, float strength) {
        // copy with isMutable true gives a separate bitmap that setPixels can write to, so the
        // caller's bitmap is left as it was.
        Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int width = bitmapCopy.getWidth();
        int height = bitmapCopy.getHeight();
        SelectionMask selectionMask = new SelectionMask(width, height, expandRects(regions, Math.max(4, l_2.k((width < height ? width : height) / 60, 10, 40)), width, height));
        // With nothing selected, the pixel round trip is skipped but the fresh copy is still
        // returned.
        if (selectionMask.selectedCount > 0) {
            int[] pixels = new int[width * height];
            bitmapCopy.getPixels(pixels, 0, width, 0, 0, width, height);
            SelectionMask.inpaint(selectionMask, pixels, strength, 8);
            bitmapCopy.setPixels(pixels, 0, width, 0, 0, width, height);
        }
        return bitmapCopy;
    }
}
