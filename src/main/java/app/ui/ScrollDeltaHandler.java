/*
 * Adjusts a shared ScrollState in response to callbacks: kind 0 applies a float scroll delta and
 * returns the amount it reports as used, and any other kind runs a prefetch for the current index.
 * A delta first moves the pixel offset within minBound and maxBound. The moved amount is then
 * applied either by shifting the item record and its anchor, or by nudging the position delegate's
 * offsetFraction and notifying a listener. Fractional leftovers are carried in
 * scrollState.remainder between calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y0.d1_2;

public final class ScrollDeltaHandler implements Function1 {
    public final int kind;
    public final ScrollState state;

    public ScrollDeltaHandler(ScrollState scrollState, int i) {
        this.kind = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Float delta = (Float) obj;
                Number original = delta;
                float floatValue = delta;
                ScrollState scrollState = this.state;
                long currentOffset = t5.g.y(scrollState);
                // The leftover from earlier calls is added before rounding, and whatever l7.a.A
                // does not turn into whole pixels stays in remainder. For example, if accumulated
                // is 1.7 and 2 is moved, remainder becomes -0.3.
                float accumulated = scrollState.remainder + floatValue;
                long rounded = l7.a.A(accumulated);
                scrollState.remainder = accumulated - rounded;
                // Deltas smaller than 0.0001 in magnitude are returned unchanged and move nothing,
                // although remainder has already been updated above.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long projected = currentOffset + rounded;
                    long clampedOffset = t8.l_2.l(projected, scrollState.minBound, scrollState.maxBound);
                    // Example: current offset 90, rounded move 20 and maxBound 100 give a bounded
                    // offset of 100, so consumed is 10 and clamped is true.
                    boolean clamped = projected != clampedOffset;
                    long consumed = clampedOffset - currentOffset;
                    float consumedFloat = consumed;
                    scrollState.lastDelta = consumedFloat;
                    // Direction flags change only when at least one pixel moved, so a zero move
                    // keeps the last reported direction.
                    if (Math.abs(consumed) != 0L) {
                        scrollState.isScrollingForward.setValue(consumedFloat > 0.0F);
                        scrollState.isScrollingBackward.setValue(consumedFloat < 0.0F);
                    }
                    ItemRecord items = (ItemRecord) scrollState.itemsState.getValue();
                    int consumedInt = (int) consumed;
                    // Items shift opposite to the consumed offset: consuming +25 asks the record
                    // to find its item at -25.
                    int shift = -consumedInt;
                    ItemRecord findItem = items.findItem(shift);
                    // If anchorItem is null, the shifted record is used on its own; if the anchor
                    // exists but cannot shift by the same amount, the shifted record is discarded
                    // and the fallback path below runs.
                    if (findItem != null) {
                        ItemRecord itemRecord = scrollState.anchorItem;
                        if (itemRecord != null) {
                            ItemRecord findItem2 = itemRecord.findItem(shift);
                            if (findItem2 != null) {
                                scrollState.anchorItem = findItem2;
                            } else {
                                findItem = null;
                            }
                        }
                    }
                    if (findItem != null) {
                        scrollState.applyItems(findItem, scrollState.anchorOffset, true);
                        scrollState.pendingAction.setValue(Unit.INSTANCE);
                    } else {
                        ScrollPosition scrollDelegate = scrollState.delegate;
                        ScrollState ownerState = scrollDelegate.state;
                        d1_2 offsetFraction = scrollDelegate.offsetFraction;
                        // The fraction grows by consumed pixels over the stride. For example, 25
                        // pixels with a stride of 100 add 0.25, and a stride of 0 adds nothing
                        // instead of dividing by zero.
                        float change = ownerState.itemStride() != 0 ? (float) consumedInt / ownerState.itemStride() : 0.0F;
                        offsetFraction.h(offsetFraction.e() + change);
                        j2.i0_2 listener = (j2.i0_2) scrollState.listener.getValue();
                        if (listener != null) {
                            listener.k();
                        }
                    }
                    // When the offset hit a bound, only the consumed pixels are returned, so the
                    // caller learns how much of the delta went unused. Otherwise the original
                    // delta is returned, even though only its rounded part moved now.
                    floatValue = (clamped ? Long.valueOf(consumed) : original).floatValue();
                }
                return floatValue;
            }
            default: {
                ScrollState scrollState = this.state;
                z.d0_2 prefetch = (z.d0_2) obj;
                // Run without snapshot read observation, then restore the previous snapshot.
                i1.g snapshot = a4.a.g();
                Function1 observer;
                if (snapshot != null) {
                    observer = snapshot.e();
                } else {
                    observer = null;
                }
                i1.g previous = a4.a.j(snapshot);
                try {
                    prefetch.a(scrollState.current);
                } finally {
                    // Runs in finally so the earlier snapshot and observer are restored even when
                    // prefetch.a throws.
                    a4.a.m(snapshot, previous, observer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
