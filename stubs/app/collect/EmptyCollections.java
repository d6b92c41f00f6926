package app.collect;

import java.util.List;

/** kotlin.collections.EmptyList under another name (see v6.s_2). */
public final class EmptyCollections {
    public static final List EMPTY_LIST = v6.s_2.d;

    private EmptyCollections() {
    }
}
