package app.ui;

/** PagerState under the guessed name app.ui.PagerState; the pager stand-in a0.e_2 extends it. k is currentPage. */
public abstract class PagerState {
    /** currentPage */
    public abstract int k();

    /** scrollToPage / animateScrollToPage */
    public abstract void scrollToPage(int page);
}
