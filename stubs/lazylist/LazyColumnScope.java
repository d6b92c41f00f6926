package lazylist;

/** LazyListScope under the guessed name lazylist.LazyColumnScope (see list.ListScope, which it extends). */
public interface LazyColumnScope extends list.ListScope {
}
