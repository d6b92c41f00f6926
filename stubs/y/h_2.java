package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListIntervalContent, the LazyListScope that a lazy list's content runs on: b
 * holds the intervals the content adds; k is item(key, content).
 */
public class h_2 extends lazy.ListLayoutInfo implements list.ListScope {
    /** The intervals (lazy.ListLayoutInfo's, the guessed name this content passes under). */
    public final IntervalList b = (IntervalList) intervals;

    /** Runs the list's content (LazyListScope.() -> Unit) on the new scope. */
    public h_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item(key, contentType, content): one item whose content takes (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        Function1 keyOf = key != null ? index -> key : null;
        Function1 typeOf = index -> contentType;
        Function4 itemContent = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        b.a(1, new f_2(keyOf, typeOf, itemContent));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function1 typeOf = contentType != null ? contentType : index -> null;
        b.a(count, new f_2(key, typeOf, itemContent));
    }

    /** item$default(scope, key, content): contentType left at null. */
    public static void k(h_2 scope, Object key, Object content) {
        scope.item(key, null, (Function3) content);
    }
}
