package v6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (the stdlib part of what R8 merged under this name). */
public final class x_2 {
    private x_2() {
    }

    /** mapOf(vararg pairs): insertion order kept, a later key replaces an earlier one */
    public static Map o(u6.i_2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (u6.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** mapOf(pair) */
    public static Map n(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** getValue(key): throws when the key is absent */
    @SuppressWarnings("unchecked")
    public static Object i(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Room's getTotalChangedRows: rows changed by the connection's last statement */
    public static int h(z4.a connection) {
        z4.c_2 statement = connection.f0("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** toMap */
    @SuppressWarnings("unchecked")
    public static Map z(Map map) {
        return MapsKt.toMap(map);
    }

    private static x1.e_2 historyOutlinedIcon;

    /** Icons.Outlined.History (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 g() {
        if (historyOutlinedIcon == null) {
            historyOutlinedIcon = x1.e_2.placeholder("Outlined.History");
        }
        return historyOutlinedIcon;
    }

    /** Pager snapping: whether a fling of this velocity moves forward (towards the next page). */
    public static boolean k(Object pagerState, float velocity) {
        return velocity < 0f;
    }

    /** Pager snapping: how far (px) the current page is scrolled from its snapped position. */
    public static float f(Object pagerState) {
        return ((app.ui.e_2) pagerState).offsetPx;
    }

    /** okio's Sink.buffer(): a buffered sink over sink (R8 merged okio's Okio.buffer here). */
    public static okio.BufferedSink d(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
