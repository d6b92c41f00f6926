package list;

/** LazyListScope under the guessed name list.ListScope; y.h_2 (the stand-in's list content) implements it. item is item$default (y.h_2.k). */
public interface ListScope {
    static void item(ListScope scope, Object key, Object content) {
        y.h_2.k((y.h_2) scope, key, content);
    }
}
