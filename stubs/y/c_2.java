package y;

/** Stand-in for LazyItemScopeImpl, the receiver of a lazy list item's content. */
public class c_2 implements lazy.LazyListScope, lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
