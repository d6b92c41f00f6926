package v6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap: d is the one empty map (also under its guessed name). */
public final class t_2 extends AbstractMap<Object, Object> implements Serializable, empty.NoEntries {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
