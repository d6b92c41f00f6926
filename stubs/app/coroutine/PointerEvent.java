package app.coroutine;

import java.util.List;

import app.collections.SparseArray;

/**
 * Stand-in for Compose's PointerInputEvent and InternalPointerEvent, which R8 merged into one class
 * (the decompiler named that class ClientHolder, after another class merged under the same name;
 * app.inject.ValueHolder is pointed here): an incoming event holds its pointers in items
 * (ItemStates); the producer's result (kind 0) holds the changes by pointer id (ItemSnapshots) and
 * the event they came from, whose pointers it keeps.
 */
public final class PointerEvent {
    public final int kind;
    public final List items;
    public final SparseArray changes;
    public final PointerEvent source;

    public PointerEvent(int kind, SparseArray changes, PointerEvent source) {
        this.kind = kind;
        this.changes = changes;
        this.source = source;
        this.items = source != null ? source.items : null;
    }
}
