package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable: d width, e height (pixels); place(x, y) puts it. */
public abstract class b1_2 {
    public int d;
    public int e;

    /** Where the layout put it (pixels). */
    public abstract void place(int x, int y);
}
