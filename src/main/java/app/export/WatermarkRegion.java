/*
 * Immutable watermark area: a Rect, a dynamic flag and an optional time in milliseconds, all three
 * used by equals and hashCode.
 */
package app.export;

import android.graphics.Rect;

import j7.j_2;

public final class WatermarkRegion {
    public final boolean dynamic;
    public final Long timeMs;
    public final Rect rect;

    public WatermarkRegion(Rect rect, boolean dynamic, Long timeMs) {
        j_2.f("rect", rect);
        this.rect = rect;
        this.dynamic = dynamic;
        this.timeMs = timeMs;
    }

    /**
     * Bit 4 of mask drops timeMs to null; dynamic is always false through this constructor.
     */
    public WatermarkRegion(Rect rect, Long timeMs, int mask) {
        this(rect, false, (mask & 4) != 0 ? null : timeMs);
    }

    /**
     * Bit 1 keeps the region's rect and bit 2 keeps its dynamic flag in place of the arguments,
     * while timeMs is always copied. For example, mask 1 with dynamic true keeps the rect and
     * makes the region dynamic.
     */
    public static WatermarkRegion copy$default(WatermarkRegion region, Rect rect, boolean dynamic, int mask) {
        if ((mask & 1) != 0) {
            rect = region.rect;
        }
        if ((mask & 2) != 0) {
            dynamic = region.dynamic;
        }
        Long timeMs = region.timeMs;
        region.getClass();
        j_2.f("rect", rect);
        return new WatermarkRegion(rect, dynamic, timeMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkRegion)) {
            return false;
        }
        WatermarkRegion other = (WatermarkRegion) obj;
        return j_2.b(this.rect, other.rect) && this.dynamic == other.dynamic && j_2.b(this.timeMs, other.timeMs);
    }

    @Override
    public final int hashCode() {
        int dynamicHash = b2.a.e(this.rect.hashCode() * 31, 31, this.dynamic);
        Long time = this.timeMs;
        // A null timeMs adds 0 to the hash.
        return dynamicHash + (time == null ? 0 : time.hashCode());
    }

    @Override
    public final String toString() {
        return "WatermarkRegion(rect=" + this.rect + ", dynamic=" + this.dynamic + ", timeMs=" + this.timeMs + ")";
    }
}
