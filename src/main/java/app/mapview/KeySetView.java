/*
 * A set view over a c_2 map. The size comes from the map's e field, membership checks the map's
 * keys, and iteration builds an e1.c_2 from the stored key and the map.
 */
package app.mapview;

import java.util.Iterator;

import d1.c_2;

import v6.h_2;

public final class KeySetView extends h_2 implements b1.b_2 {
    public final Object key;

    public final c_2 map;
    public final Object value;

    public static final KeySetView EMPTY;

    static {
        f1.b_2 emptyMarker;
        // The shared empty view uses the f1.b_2.a marker as both key and value, with c_2.f as the
        // map.
        EMPTY = new KeySetView(emptyMarker = f1.b_2.a, emptyMarker, c_2.f);
    }

    public KeySetView(Object obj, Object obj2, c_2 mapNode) {
        this.key = obj;
        this.value = obj2;
        this.map = mapNode;
    }

    // Element count, taken from the backing map.
    @Override
    public final int b() {
        return this.map.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new e1.c_2(this.key, this.map);
    }
}
