package builders;

import java.util.Collections;
import java.util.Map;

/** kotlin.collections.builders.MapBuilder under another name: build gives the map, read-only. */
public final class GrowableMap extends java.util.LinkedHashMap<Object, Object> {
    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}
