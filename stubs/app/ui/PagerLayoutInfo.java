package app.ui;

/** Stand-in for PagerLayoutInfo under a guessed name: the page size and the spacing between pages, in pixels. */
public final class PagerLayoutInfo {
    public final int pageSize;
    public final int pageSpacing;

    public PagerLayoutInfo(int pageSize, int pageSpacing) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
