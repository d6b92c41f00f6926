/*
 * Computes an item index from a shared ScrollState on each invoke: kind 0 picks between the
 * settled and current index, and any other kind predicts the index an ongoing scroll will end on.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import y0.e1_2;

public final class HandleOffsetProvider implements Function0 {
    public final int kind;
    public final ScrollState state;

    public HandleOffsetProvider(ScrollState scrollState, int i) {
        this.kind = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        ScrollState scrollState;
        switch (this.kind) {
            case 0:
                scrollState = this.state;
                // When scrollable.b() is true, settledIndex is read; otherwise currentIndex() is
                // used, and unlike the default case no coerceIndex is applied.
                return scrollState.scrollable.b() ? scrollState.settledIndex.e() : scrollState.currentIndex();
            default:
                scrollState = this.state;
                // A fling target of -1 means none is set. Example: if density.F gives 30 and
                // itemSize() is 100, the cut-off is min(30, 50) / 100 = 0.3, so a fraction of -0.4
                // passes and yields current + 1 when scrolling forward, else current.
                e1_2 flingTarget = scrollState.fling;
                // While scrolling, prefer an explicit target, else move on once past the threshold.
                return scrollState.coerceIndex(!scrollState.scrollable.b() ? scrollState.currentIndex()
                        : flingTarget.e() != -1 ? flingTarget.e()
                        : Math.abs(scrollState.delegate.offsetFraction.e())
                                >= Math.abs(Math.min(scrollState.density.F(ScrollThresholds.positionThreshold),
                                        scrollState.itemSize() / 2.0F) / scrollState.itemSize())
                        ? ((Boolean) scrollState.isScrollingForward.getValue()).booleanValue()
                                ? scrollState.current + 1 : scrollState.current
                        : scrollState.currentIndex());
        }
    }
}
