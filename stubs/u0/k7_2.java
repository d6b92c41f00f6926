package u0;

/**
 * Stand-in for the tooltip state (TooltipStateImpl): a() dismisses it. The stand-in shows no
 * tooltips, so only the library's own lambdas use it.
 */
public class k7_2 {
    private final y0.y0_2 visible = y0.b_2.t(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** dismiss */
    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    /** The continuation of a show() that waits for the tooltip to be dismissed (none here: show does not wait). */
    public u7.k_2 c;
}
