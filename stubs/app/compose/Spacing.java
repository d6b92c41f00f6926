package app.compose;

/** LazyListState under a guessed name, as a lazy column's state parameter types it (see y.o_2). */
public class Spacing extends y.o_2 {
    public Spacing(int index, int offset) {
        super(index, offset);
    }
}
