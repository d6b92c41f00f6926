package lazy;

/** LazyListState (y.o_2) under the guessed name lazy.ListItemHolder: config is its scroll position. */
public class ListItemHolder extends y.o_2 {
    public final ListScrollPosition config;

    public ListItemHolder(int index, int offset) {
        super(index, offset);
        this.config = new ListScrollPosition(index);
    }
}
