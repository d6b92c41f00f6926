package scroll;

/**
 * DefaultScrollableState (s.f0_2) under the guessed name scroll.ScrollFloatState: deltaConsumer is
 * the onDelta callback (a delta in, what it consumed out); scrollingUp and scrollingDown are
 * whether the last scroll went forward or backward. dispatchDelta is dispatchRawDelta.
 */
public class ScrollFloatState extends s.f0_2 implements widgets.ListState {
    public final kotlin.jvm.functions.Function1 deltaConsumer;
    public final y0.y0_2 scrollingUp = y0.b_2.t(Boolean.FALSE);
    public final y0.y0_2 scrollingDown = y0.b_2.t(Boolean.FALSE);

    public ScrollFloatState(kotlin.jvm.functions.Function1 deltaConsumer) {
        this.deltaConsumer = deltaConsumer;
    }

    @Override
    public float dispatchDelta(float delta) {
        return ((Number) deltaConsumer.invoke(delta)).floatValue();
    }
}
