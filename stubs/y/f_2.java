package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListInterval: a run of items, each with a key (from the index; null uses the
 * index), a content type, and its content (LazyItemScope, index, composer, changed).
 */
public final class f_2 extends list.ListInterval {
    public final Function1 type;

    /** key and item are list.ListInterval's (the guessed name this interval passes under too). */
    public f_2(Object key, Object type, Object item) {
        super((Function1) key, (Function4) item);
        this.type = (Function1) type;
    }
}
