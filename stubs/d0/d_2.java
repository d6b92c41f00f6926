package d0;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for RoundedCornerShape: four corner sizes (top start, top end, bottom end, bottom
 * start), each fixed in dp or a percentage. radiiPx gives the corners for a given size, in the
 * order Path.addRoundRect takes them, for backgrounds, borders and clips.
 */
public class d_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Radii in pixels for a widthPx x heightPx shape: top-left, top-right, bottom-right, bottom-left, x and y of each. */
    public float[] radiiPx(float widthPx, float heightPx, float density) {
        float min = Math.min(widthPx, heightPx);
        float[] corners = {topStart.toPx(min, density), topEnd.toPx(min, density), bottomEnd.toPx(min, density),
                bottomStart.toPx(min, density)};
        float sum = corners[0] + corners[1] + corners[2] + corners[3];
        // As the library does, corners that would overlap are scaled down together.
        float scale = sum > 0 && sum > 2 * min ? 2 * min / sum : 1f;
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            float r = Math.max(0, Math.min(corners[i] * scale, min / 2));
            radii[2 * i] = r;
            radii[2 * i + 1] = r;
        }
        return radii;
    }

    /** The shape's outline as a path over the given bounds. */
    public Path path(RectF bounds, float density) {
        Path path = new Path();
        path.addRoundRect(bounds, radiiPx(bounds.width(), bounds.height(), density), Path.Direction.CW);
        return path;
    }

    /** A view outline provider that clips a view to this shape. */
    public ViewOutlineProvider outlineProvider() {
        return new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                float density = view.getResources().getDisplayMetrics().density;
                float[] radii = radiiPx(view.getWidth(), view.getHeight(), density);
                if (radii[0] == radii[2] && radii[0] == radii[4] && radii[0] == radii[6]) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radii[0]);
                } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                    outline.setPath(path(new RectF(0, 0, view.getWidth(), view.getHeight()), density));
                } else {
                    outline.setRect(0, 0, view.getWidth(), view.getHeight());
                }
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd)
                && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
