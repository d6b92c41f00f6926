package a0;

/** PagerScrollPosition: the current page (a state) and c, its offset fraction (-0.5 to 0.5). */
public final class PagerScrollPosition {
    public final y0.y0_2 page;
    public final FloatState c;

    public PagerScrollPosition(int page, float offsetFraction) {
        this.page = y0.b_2.t(page);
        this.c = new FloatState(offsetFraction);
    }
}
