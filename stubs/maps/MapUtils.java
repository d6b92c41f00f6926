package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt (minus) under another name. */
public final class MapUtils {
    private MapUtils() {
    }

    /** map - key, for a Long key */
    public static Map minusKey(Map map, long key) {
        return MapsKt.minus(map, Long.valueOf(key));
    }
}
