/*
 * Nested-scroll connection for a paged scroll state. Before a scroll from source 1 while a page is
 * partly offset, it clamps the horizontal delta to the current page's span, consumes it and
 * reports it as consumed; otherwise it consumes nothing. After a scroll, leftover horizontal delta
 * from source 2 cancels the scroll. After a fling, it returns a velocity built by copying the
 * available one.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import async.ResumeHandle;
import math.Icons;
import metrics.PackedVelocity;
import nestedscroll.ScrollConnection;

public final class ScrollDelegate implements ScrollConnection {
    public final ScrollState state;

    public ScrollDelegate(ScrollState state) {
        this.state = state;
    }

    @Override
    public final Object afterFling(long consumed, long available, ResumeHandle continuation) {
        long velocity = PackedVelocity.copy(available, 0.0F, 0.0F, 1);
        return new PackedVelocity(velocity);
    }

    @Override
    public final long afterScroll(long consumed, int source, long available) {
        // Leftover horizontal delta from source 2 aborts the scroll.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long beforeScroll(int source, long available) {
        BaseScrollState scrollState = this.state;
        ScrollPosition position = scrollState.position;
        // Fractions within 1e-6 of zero count as settled, so the delta is left unconsumed.
        if (source == 1 && Math.abs(position.offsetFraction.floatValue()) > 1e-06) {
            // Consume the horizontal delta, clamped to the bounds of the partially scrolled page.
            float start = position.offsetFraction.floatValue() * scrollState.pageExtent();
            float end = (scrollState.layoutInfo().pageSize + scrollState.layoutInfo().pageSpacing)
                    * -Math.signum(position.offsetFraction.floatValue()) + start;
            if (position.offsetFraction.floatValue() > 0.0F) {
                float swap = end;
                end = start;
                start = swap;
            }
            float delta = -Icons.clamp(Float.intBitsToFloat((int) (available >> 32)), start, end);
            // The clamped delta is negated before consumption and the result is negated back, so
            // the returned x has the caller's sign.
            float consumedX = -scrollState.scrollable.consume(delta);
            float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
            long packedX = Float.floatToRawIntBits(consumedX);
            // Returns the consumed x in the high half and the available y, unchanged, in the low
            // half.
            return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
        }
        return 0L;
    }
}
