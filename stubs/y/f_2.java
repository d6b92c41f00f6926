package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListInterval: a run of items, each with a key (from the index; null uses the
 * index), a content type, and its content (LazyItemScope, index, composer, changed).
 */
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Object key, Object type, Object item) {
        this.key = (Function1) key;
        this.type = (Function1) type;
        this.item = (Function4) item;
    }
}
